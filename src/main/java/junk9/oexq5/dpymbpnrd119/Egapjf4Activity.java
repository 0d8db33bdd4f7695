/*
 * Displays one layout as an Android activity after calling describeValue, whose string result is
 * dropped.
 */
package junk9.oexq5.dpymbpnrd119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Egapjf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.33906185403800315);
        setContentView(R.layout.junk9_oexq5_dpymbpnrd119_activity_egapjf4);
    }

    public static float scaleFactor(int i) {
        return 0.17773873F;
    }

    /**
     * Returns the same string for any v, NaN and infinities included.
     */
    public static String describeValue(double v) {
        return "xbegnwm";
    }
}
