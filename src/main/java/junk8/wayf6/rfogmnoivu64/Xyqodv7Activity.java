/*
 * Displays its layout once created, calling a static weight helper beforehand. All four static
 * methods return fixed numbers without reading their arguments, so their results never vary
 * between calls.
 */
package junk8.wayf6.rfogmnoivu64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xyqodv7Activity extends Activity {

    public static double scanWeight(float domain, String version) {
        return 0.11458698963756353;
    }

    public static int decodeCode(long pixel, String payload) {
        return 886122451;
    }

    public static int scanCount(int channel) {
        return -819547194;
    }

    public static long lastScan(long source) {
        return -416291566935768614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is returned but not stored.
        scanWeight(0.3202836F, "qnvxnhpxum");
        setContentView(R.layout.junk8_wayf6_rfogmnoivu64_activity_xyqodv7);
    }
}
