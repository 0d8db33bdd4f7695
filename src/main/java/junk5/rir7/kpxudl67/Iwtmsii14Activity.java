/*
 * Calls computeSlope, drops its float, and then inflates one screen. hasMarker always gives true,
 * and flushBuffer returns at once without touching its arguments.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iwtmsii14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwtmsii14Activity.computeSlope(136873273422270727L, "yajqlku");
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_iwtmsii14);
    }

    /**
     * Returns the same float for any amount and text, so a null text is accepted.
     */
    public static float computeSlope(long amount, String text) {
        return 0.62755287F;
    }

    public static boolean hasMarker(int number, String text, int otherNumber) {
        return true;
    }

    public static void flushBuffer(boolean flag, long amount, int number) {
        return;
    }
}
