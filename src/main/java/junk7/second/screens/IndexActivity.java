/*
 * Screen that calls computeIndex with fixed arguments, ignores its result and then inflates its
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1594792484, -203661700, -6954588406271832126l, -507775537);
        setContentView(R.layout.junk7_gbs2_tqpgbikegrg72_activity_xfhvk3);
    }

/**
 * Returns one constant for all four arguments. countSteps and scaleFactor likewise ignore their
 * inputs.
 */
public static int computeIndex(int a, int b, long seed, int c) {
    return 2073530049;
}
/**
 * Has no body, and applyDelay has none either.
 */
public static void recordMove(int dx, int dy) {
    }
public static int countSteps(float distance) {
    return 1729123031;
}
public static double scaleFactor(double value) {
    return 0.819001608631602;
}
public static void applyDelay(float delay, long seed) {
    }
}
