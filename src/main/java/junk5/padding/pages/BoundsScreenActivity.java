/*
 * onCreate passes fixed values to setBounds, whose body is empty, before inflating the screen's
 * layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BoundsScreenActivity extends Activity {
    public static void setBounds(int left, float right, float offset) {
    }

    /**
     * Returns one constant whatever the index or offset.
     */
    public static double weighValue(int index, double offset) {
        return 0.680290546979386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(983463966, 0.06231445F, 0.27041578F);
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_ubwxek12);
    }
}
