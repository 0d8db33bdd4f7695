/*
 * Calls computeFactor with a fixed seed before inflating its layout; computeFactor, scaleValue and
 * measureSimilarity each return a hard-coded value, so results never vary with input.
 */
package junk9.da4.merxohpumiccj77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens between super.onCreate and setContentView, so the content view is not yet set.
        computeFactor(2084507751);

        setContentView(R.layout.junk9_da4_merxohpumiccj77_activity_apfkctv4);
    }

    // Stub methods.
    public static double measureSimilarity(String label, String note) { return 0.9171699529799822; }
    public static float scaleValue(String label, boolean flag) { return 0.5420936f; }
    public static float computeFactor(int seed) { return 0.6511458f; }
}
