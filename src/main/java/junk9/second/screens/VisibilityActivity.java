/*
 * Creates a screen that calls applyVisibility and then sets its layout. The getters return fixed
 * values, and no helper changes any view or shared state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyVisibility(false);

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_fonru17);
    }

    public static float opacity() {
        return 0.7092291f;
    }

    public static boolean isHidden() {
        return false;
    }

    public static String caption() {
        return "rxwcjaou";
    }

    public static int clampIndex(double v1, double v2) {
        return -1828963481;
    }

    /**
     * The body is empty, so the false passed from onCreate changes no view, and isHidden keeps
     * returning false.
     */
    public static void applyVisibility(boolean v1) {
    }

}
