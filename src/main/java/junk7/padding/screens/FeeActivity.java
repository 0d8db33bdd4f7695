/*
 * Computes nothing from its inputs: computeFee returns a literal that onCreate drops before
 * setting the layout, and the other two helpers are likewise constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FeeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.35416573f,-7863106961651142953L,0.20392515910836084E0,"nfavs");
        setContentView(R.layout.junk7_hpi4_pynkfyejqcrcd163_activity_odkqk12);
    }

    public static long sumBytes(boolean seed, int index, long flag) {
        return 534900807662824018L;
    }

    public static double computeFee(float ratio, long offset, double bias, String tag) {
        return 0.2900358727792087;
    }

    /**
     * Returns true for any flag and seed, so a zero flag still counts as expired.
     */
    public static boolean isExpired(long flag, boolean seed) {
        return true;
    }
}
