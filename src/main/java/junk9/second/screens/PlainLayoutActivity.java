/*
 * Only sets its layout when created. The four static helpers are not called here, and each returns
 * a constant whatever its arguments are.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_qmcjik1);
    }

    /**
     * Returns true even when both flags are false, since neither argument is read.
     */
    public static boolean bothEnabled(boolean v1, boolean v2) {
        return true;
    }

    public static int codeFor(float v1) {
        return -542165938;
    }

    public static double parseRatio(double v1, String v2) {
        return 0.07258831046810121;
    }

    public static String modeLabel(boolean v1) {
        return "igyui";
    }

}
