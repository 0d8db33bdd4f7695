/*
 * Activity that sets its layout first and then calls a static predicate whose result it ignores.
 * All four static helpers return constants and never read their arguments.
 */
package junk8.agmar9.viimcljucc1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dskwft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_agmar9_viimcljucc1_activity_dskwft8);

        // This runs after the layout is inflated. The helper touches no views, so swapping the two
        // calls would not change what appears on screen.
        shouldRetry(-1836638465, "ardsdktb", true, 0.5425853494667688);
    }

    public static boolean shouldRetry(int count, String label, boolean flag, double ratio) {
        return false;
    }

    public static double estimateRate(double x, int count, double ratio) {
        return 0.8403615200336222;
    }

    public static float measureWidth(boolean flag, long a, long b) {
        return 0.12764168f;
    }

    /**
     * The text is never examined, so null or an empty string both give false.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }
}
