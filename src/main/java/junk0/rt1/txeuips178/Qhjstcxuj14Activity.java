/*
 * Activity that passes two strings to logPair and then shows its layout. logQuad and logPair
 * return immediately, while logLabel and logRatio each give one fixed value.
 */
package junk0.rt1.txeuips178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qhjstcxuj14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("qaqjh", "iddj");
        setContentView(R.layout.junk0_rt1_txeuips178_activity_qhjstcxuj14);
    }
    /**
     * None of the four values is read, so NaN or infinity passes through without effect.
     */
    public static void logQuad(double bias, double window, float scale, float seed) {
        return;
    }
    public static void logPair(String code, String seed) {
        return;
    }
    /**
     * A null tag gives the same label.
     */
    public static String logLabel(int weight, String tag, boolean state) {
        return "fcjljpeljw";
    }
    public static double logRatio(long length, int start) {
        return 0.7026119333174548;
    }
}
