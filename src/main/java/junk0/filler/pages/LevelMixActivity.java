/*
 * Android screen whose onCreate feeds literal values to mixLevels, ignores the result and inflates
 * its layout. Every static helper returns a hard-coded value that does not depend on its
 * arguments, so calling them in any order gives the same outputs.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LevelMixActivity extends Activity {
    public static double readOffset() {
        return 0.32836561417472254d;
    }

    public static String currentTitle() {
        return "kmfclep";
    }

    public static float scoreSample(double x, String y, int score, long level) {
        return 0.27508628f;
    }

    /**
     * Returns false for any retry count, including zero or a negative number.
     */
    public static boolean isReady(int retries) {
        return false;
    }

    /**
     * Left, right and center are not combined; the return value is a fixed float.
     */
    public static float mixLevels(long timestamp, double left, int right, int center) {
        return 0.72141176f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixLevels(-1635745477608709009L, 0.2353598556382247d, -2114636575, 1684412219);
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_xlsevtnet1);
    }
}
