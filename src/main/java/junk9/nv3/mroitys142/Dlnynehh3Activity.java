/*
 * Displays one layout as an Android activity, then passes three local doubles to updateBounds,
 * whose empty body does nothing with them.
 */
package junk9.nv3.mroitys142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dlnynehh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nv3_mroitys142_activity_dlnynehh3);

        double t1 = 0.43150550059770676;
        double t2 = 0.7624786138347723;
        double t3 = 0.8240059137020604;

        updateBounds(t1, t2, t3);
    }

    /**
     * Returns false for every min and max, so no value is ever reported as within range.
     */
    public static boolean checkRange(int min, double max) {
        return false;
    }

    public static void updateBounds(double minVal, double maxVal, double mid) {
    }

    public static void notifyChange(String text, int id, double score, float weight) {
    }
}
