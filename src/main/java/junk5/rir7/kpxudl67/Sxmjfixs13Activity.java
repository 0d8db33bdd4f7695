/*
 * Inflates one screen and then calls warmUp, which returns at once. tearDown likewise does
 * nothing, and readCode, calcWidth and isExpired each return one fixed value whatever arguments
 * they take.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sxmjfixs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_sxmjfixs13);
        Sxmjfixs13Activity.warmUp();
    }

    public static int readCode() {
        return -131904873;
    }

    public static void warmUp() {
        return;
    }

    public static void tearDown() {
        return;
    }

    public static float calcWidth(int number, float factor, int otherNumber) {
        return 0.8875511F;
    }

    /**
     * Returns false for any amount and factor, so nothing counts as expired by this check.
     */
    public static boolean isExpired(long amount, float factor) {
        return false;
    }
}
