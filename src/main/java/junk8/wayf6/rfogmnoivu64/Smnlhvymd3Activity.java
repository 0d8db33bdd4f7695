/*
 * Shows one layout, preceded by a call to a static label helper. Its three static methods return a
 * string, a double and true, each fixed and independent of input.
 */
package junk8.wayf6.rfogmnoivu64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Smnlhvymd3Activity extends Activity {

    public static String chargeLabel(boolean query, long rate, double phase, double margin) {
        return "imtgcj";
    }

    public static double taxRate() {
        return 0.3163735539797272;
    }

    /**
     * Approval is true for every input.
     */
    public static boolean isApproved(long length, float token, int key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeLabel(false, 94946812824589998L, 0.29806135647166443, 0.15693913524550762);
        setContentView(R.layout.junk8_wayf6_rfogmnoivu64_activity_smnlhvymd3);
    }
}
