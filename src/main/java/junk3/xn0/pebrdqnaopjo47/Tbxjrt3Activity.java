/*
 * Android screen that runs a range test with literal inputs before inflating its layout. The
 * class's static helpers give fixed answers and never look at their parameters: three return true,
 * one returns false and one does nothing.
 */
package junk3.xn0.pebrdqnaopjo47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tbxjrt3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean testRange_result = testRange(869730821, false, "pdwodp", 0.707347f);
        setContentView(R.layout.junk3_xn0_pebrdqnaopjo47_activity_tbxjrt3);
    }

    public static boolean checkFlag(long id, boolean includeSuffix, String label) {
        return false;
    }

    public static boolean matchPattern(String text, double range, float levelCount, String pattern) {
        return true;
    }

    /**
     * The body is empty, so nothing is written anywhere when it is called.
     */
    public static void logEvent(String message, String tag, float factor, boolean isEnabled) {
    }

    public static boolean testRange(int threshold, boolean forceCapital, String prefix, float limit) {
        return true;
    }

    public static boolean verifyInput(double threshold, float retryWindow, int bufferSize) {
        return true;
    }

}
