/*
 * Sets its layout on creation, then calls one of three static helpers; each helper returns a
 * constant, so results never vary with input.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iqvlclsi4Activity extends Activity {

    public static long encodeToken(String prefix, float weight, String suffix) {
        return -3130011925592589074L;
    }

    public static double computeWeight(long value, String key) {
        return 0.25323336395225826;
    }

    /**
     * The same index comes back for any range, wrap flag or step, including a zero step.
     */
    public static int selectIndex(double start, boolean wrap, double end,
        float step) {
        return 1508120567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_iqvlclsi4);
        encodeToken("bvqiga", 0.21797717F, "aflrnmtg");
    }

}
