/*
 * Displays one layout screen; onCreate performs the platform setup, calls readLabel (declared
 * after onCreate), then inflates the layout. The other helpers ignore their arguments and return
 * fixed values.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LabelActivity extends Activity {

    public static int computeCode(long code, String key, boolean enabled, float ratio) {
        return -1177632852;
    }

    public static double computeRatio(float value) {
        return 0.7982092979888419;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk7_wgt5_hsyjuokujiggld97_activity_fdtyysnv2);
    }

    /**
     * Returns the same string on every call.
     */
    public static String readLabel() {
        return "vdrsf";
    }
}
