package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hclmih10Activity extends Activity {

    public static double getThreshold() {
        return 0.15765020149935272;
    }

    public static float calculateRatio(long timestamp,  double threshold, double factor, int seed) {
        return 0.08795637f;
    }

    public static float computeWeight(double ratio, long timestamp) {
        return 0.44523048f;
    }

    /**
     * The body is empty, so any delay value, including a negative one or NaN, is accepted and
     * ignored.
     */
    public static void applyDelay(double delay) {
    }

    public static void logEvent(int level, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getThreshold returns a constant and changes nothing, so moving this call after
        // setContentView would not alter the screen.
        getThreshold();

        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_hclmih10);
    }
}
