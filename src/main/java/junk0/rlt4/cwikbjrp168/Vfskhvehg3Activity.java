/*
 * An activity whose five static helpers all return constants. onCreate calls convertFactor once
 * before inflating the layout.
 */
package junk0.rlt4.cwikbjrp168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vfskhvehg3Activity extends Activity {

    public static float convertFactor(long seed) {
        return 0.60298896F;
    }

    /**
     * Returns one long for every title, score, label and threshold, so different keys give the
     * same result.
     */
    public static long hashKey(String title, int score, String label, float threshold) {
        return -1939616121584039134L;
    }

    public static double sampleRatio(double score, String key, boolean enabled, int count) {
        return 0.5907362023877006;
    }

    public static float readThreshold() {
        return 0.34471446F;
    }

    /**
     * Reports a match for any seed, ratio and base string, including a null base.
     */
    public static boolean matchesPattern(long seed, double ratio, String base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The converted factor is not stored, so only the next step decides what the screen shows.
        convertFactor(5247963655913122323L);

        setContentView(R.layout.junk0_rlt4_cwikbjrp168_activity_vfskhvehg3);
    }
}
