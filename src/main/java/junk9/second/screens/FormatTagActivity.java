/*
 * Creates a screen that calls formatTag with an int, two strings and a float and then sets its
 * layout. Each helper returns a constant whatever its arguments are.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FormatTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(367270391, "lbjkcicba", 0.69608235f, "olnvb");

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_dailktuym14);
    }

    public static boolean isSelected(float v1, boolean v2, int v3) {
        return false;
    }

    /**
     * Returns one fixed string whatever its four arguments are, so keys built from different
     * inputs compare equal.
     */
    public static String buildKey(float v1, boolean v2, String v3, long v4) {
        return "bcjurcg";
    }

    public static double readRatio(boolean v1, long v2, float v3) {
        return 0.6193076288317532;
    }

    public static String formatTag(int v1, String v2, float v3, String v4) {
        return "jaiu";
    }

}
