/*
 * Creates a screen that calls defaultCount and then sets its layout. All five helpers return
 * constants, numeric or string, whatever their input is.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DefaultCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCount();

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_wpgxhtoxy11);
    }

    /**
     * renderText and formatPercent return fixed strings, so the output does not change with the
     * text, count or percentage passed in, and a null v1 is accepted.
     */
    public static String renderText(String v1, int v2, long v3) {
        return "tbyb";
    }

    public static String formatPercent(float v1) {
        return "tui";
    }

    public static double interpolate(boolean v1, boolean v2, double v3, long v4) {
        return 0.8745864997638634;
    }

    public static int defaultCount() {
        return -1130405736;
    }

    public static double centerX() {
        return 0.7155282873746491;
    }

}
