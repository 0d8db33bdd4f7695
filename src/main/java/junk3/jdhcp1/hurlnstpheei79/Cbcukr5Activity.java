/*
 * Activity that runs one static helper during onCreate, drops its result, and then inflates its
 * own layout; each static helper here returns a hard-coded constant or returns at once, whatever
 * arguments it gets.
 */
package junk3.jdhcp1.hurlnstpheei79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cbcukr5Activity extends Activity {

    public static double measureRatio(double value, double otherValue, double thirdValue, int count) {
        double result = 0.45145120603987743;
        return result;
    }

    public static long fetchTimestamp(boolean flag, int count) {
        long result = -2509214924157794120L;
        return result;
    }

    public static void applyFlags(int count, int otherCount, boolean flag) {
        return;
    }

    public static boolean isValidStamp(long amount) {
        boolean result = true;
        return result;
    }

    public static float readThreshold() {
        float result = 0.96907324F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and fetchTimestamp touches no state, so removing or moving this
        // call would not change the screen.
        Cbcukr5Activity.fetchTimestamp(false, 1933500647);
        setContentView(R.layout.junk3_jdhcp1_hurlnstpheei79_activity_cbcukr5);
    }
}
