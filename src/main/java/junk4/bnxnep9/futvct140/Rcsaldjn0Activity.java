/*
 * Sets a fixed layout on creation, then calls tripleWeight and drops its constant result; each of
 * the four static helpers returns a fixed value without reading its parameters.
 */
package junk4.bnxnep9.futvct140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rcsaldjn0Activity extends Activity {
    public static double tripleWeight(long stamp, String modeName, double cutoff) {
        return 0.5518087266829393;
    }

    public static double tripleScore(int count, int limit, int offset, String modeName) {
        return 0.3893840569747673;
    }

    public static String labelTriple(String prefix) {
        return "pphmwgei";
    }

    /**
     * Returns true for every left, right and limit, so no combination is rejected.
     */
    public static boolean isTriple(long left, long right, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnxnep9_futvct140_activity_rcsaldjn0);
        tripleWeight(5273973694394004605L, "twetnn", 0.3590671632486173);
    }
}
