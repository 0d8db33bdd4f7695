/*
 * Creates the activity by first calling a static method whose body is empty and then loading its
 * layout; the remaining static helpers return fixed values and are not called here.
 */
package junk8.xfdeya4.olppj184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nwyjevany8Activity extends Activity {

    /**
     * Does nothing with its arguments, so the call in onCreate leaves all state unchanged.
     */
    public static void applyConfig(int ttlMillis, float width, long total) {
    }

    public static long getDelay(double count, int size, boolean current) {
        return -6180125433797458929L;
    }

    public static float getWeight() {
        return 0.60729957F;
    }

    /**
     * Neither string is read, so null or empty input still yields the same float.
     */
    public static float measureScore(String i, String grantResults) {
        return 0.9799658F;
    }

    /**
     * The constant returned is negative and does not vary between calls.
     */
    public static int getLimit() {
        return -1187079792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-963378643, 0.3476534F, 3345290332843200192L);
        setContentView(R.layout.junk8_xfdeya4_olppj184_activity_nwyjevany8);
    }
}
