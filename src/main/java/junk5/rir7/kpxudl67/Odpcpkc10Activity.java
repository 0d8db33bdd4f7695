/*
 * Calls deriveTick with a fixed set of arguments, drops the long, then inflates one screen. Each
 * static helper returns a single literal regardless of input, so the literals passed in onCreate
 * do not shape any result.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Odpcpkc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odpcpkc10Activity.deriveTick(0.7379053135497295, "iof", 0.667307F, 0.3267433256045079);
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_odpcpkc10);
    }

    public static long deriveTick(double fraction, String text, float factor, double otherFraction) {
        return -1574715206492796211L;
    }

    public static float sampleLevel(boolean flag, boolean otherFlag) {
        return 0.92474544F;
    }

    public static long tallyDuration(int number, long amount) {
        return -429012124852785795L;
    }

    /**
     * Returns true for every combination of flags and amount.
     */
    public static boolean isSettled(boolean flag, long amount, boolean otherFlag) {
        return true;
    }
}
