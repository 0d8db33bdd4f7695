/*
 * Activity that runs verifyToken before inflating its layout and ignores the outcome. The static
 * helpers return constants or do nothing, whatever their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TokenActivity extends Activity {
    public static boolean isReady(float threshold, boolean enabled) { return false; }

    public static int computeCode(String input, boolean caps, boolean digit, boolean symbol) { return 1941494802; }

    /**
     * Always returns false, even for a null or short token, so minLen has no effect.
     */
    public static boolean verifyToken(String token, boolean strict, int minLen) { return false; }

    public static void logEvent(long timestamp, int level, boolean flag, String message) { }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("sumok", true, 726783955);
        setContentView(R.layout.junk7_ljw7_rsyuv92_activity_bwbbyrn3);
    }
}
