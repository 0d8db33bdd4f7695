/*
 * Activity that shows its layout and then calls mixedScore, dropping its result. Its five static
 * helpers each return one literal and read none of their arguments, so they share no state and
 * need no call order.
 */
package junk0.rt1.txeuips178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ogujighnj13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rt1_txeuips178_activity_ogujighnj13);
        // Placed after setContentView, but mixedScore has no side effects, so the order does not
        // matter here.
        mixedScore(-2524031036707273915L, -1026934111, -2087996284, "boicmvbrt");
    }
    /**
     * Always false, even when gain equals bias.
     */
    public static boolean mixedCheck(long gain, long bias) {
        return false;
    }
    public static long mixedStamp(float offset) {
        return -1472562826662167664L;
    }
    public static double mixedRatio(double bias, long ratio, boolean state, int level) {
        return 0.5869643609377779;
    }
    public static float mixedScale(int gain) {
        return 0.9300542f;
    }
    public static double mixedScore(long seed, int count, int level, String code) {
        return 0.7324893316249735;
    }
}
