/*
 * Computes a base rate at creation and then inflates its layout; computeBaseRate takes no input
 * and returns a fixed double, and calculateTotal returns a fixed long.
 */
package junk9.da4.merxohpumiccj77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        computeBaseRate();

        setContentView(R.layout.junk9_da4_merxohpumiccj77_activity_utfhck2);
    }

    // Stub methods.
    public static double computeBaseRate() { return 0.2861402808536915; }
    /**
     * Gives the same result for any label and rate, including a null label.
     */
    public static long calculateTotal(String label, double rate) { return 5489097430065026653L; }
}
