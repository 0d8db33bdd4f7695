/*
 * Calls readMargin before showing one fixed layout. The five static helpers each either return a
 * constant or do nothing, and none reads its parameters or any shared field.
 */
package junk7.hhy2.ffvydpympx82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oratbtivl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk7_hhy2_ffvydpympx82_activity_oratbtivl1);
    }

    public static float readMargin() {
        return 0.18033284f;
    }

    /**
     * Returns 0.46059847f for any level, flag or offset.
     */
    public static float readGain(int level, boolean flag, int offset) {
        return 0.46059847f;
    }

    public static void updateHint(float level, String tag) {
    }

    public static String formatSummary(double score, String tag, long seed) {
        return "obblbfi";
    }

    /**
     * Has an empty body, so nothing is appended and the seed and delta values are dropped.
     */
    public static void appendRecord(float angle, String label, long seed, long delta) {
    }
}
