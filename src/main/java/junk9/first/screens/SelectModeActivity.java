/*
 * Creates a screen that calls selectMode with a float and two flags and then sets its layout.
 * Every static helper here returns one fixed constant whatever its arguments are, and the class
 * keeps no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SelectModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(0.3654042f, true, true);

        setContentView(R.layout.junk9_fqw7_ambjgncijib191_activity_xirpcv11);
    }

    public static int selectMode(float v1, boolean v2, boolean v3) {
        return -1175719073;
    }

    public static int combineCounts(int v1, double v2, int v3, float v4) {
        return -2083989847;
    }

    public static long issueToken() {
        return 7290294515036493337L;
    }

    /**
     * Returns the same double for any flag, float, string or long; v3 may be null because it is
     * never dereferenced.
     */
    public static double estimateLoad(boolean v1, float v2, String v3, long v4) {
        return 0.38152106141562103;
    }

    public static float normalizeValue(float v1, int v2, long v3) {
        return 0.6321417f;
    }

}
