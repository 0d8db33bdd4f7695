/*
 * Inflates its layout after a static page-size lookup; of the four static methods, two have empty
 * bodies and two return constants without reading any parameters.
 */
package junk8.wayf6.rfogmnoivu64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hddlp8Activity extends Activity {

    public static double loadRatio() {
        return 0.29819969616376707;
    }

    public static void pushFeed(long tick, float domain, double depth) {
    }

    public static void dismissBanner(boolean flag, float seed) {
    }

    public static int pageSize(long threshold) {
        return 762360941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored.
        pageSize(6713274822925153237L);
        setContentView(R.layout.junk8_wayf6_rfogmnoivu64_activity_hddlp8);
    }
}
