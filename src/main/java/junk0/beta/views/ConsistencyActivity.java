/*
 * Checks consistency with constant flags in onCreate, discards the answer, and then sets a fixed
 * layout. All four helpers return literals whatever they receive.
 */
package junk0.beta.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ConsistencyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConsistent(true, true, 0.2650436252094409);
        setContentView(R.layout.junk0_kgjvau2_iagbki131_activity_ypsbv6);
    }

    /**
     * Returns true for every combination of limit, record and stamp.
     */
    public static boolean isConsistent(boolean limit, boolean record, double stamp) {
        return true;
    }

    public static String buildTag(String key, int base, float threshold, int count) {
        return "dbygwn";
    }

    public static double averageScore(long current, String name, double count, boolean threshold) {
        return 0.7397310652999151;
    }

    /**
     * Does not scale current; every float, NaN included, maps to the same value.
     */
    public static float normalizeValue(float current) {
        return 0.62115055f;
    }
}
