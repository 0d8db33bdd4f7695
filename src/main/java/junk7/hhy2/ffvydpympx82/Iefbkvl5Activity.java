/*
 * Calls readBias, then displays one fixed layout. The static helpers return constants or have
 * empty bodies, so nothing flows between them or into the screen.
 */
package junk7.hhy2.ffvydpympx82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iefbkvl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk7_hhy2_ffvydpympx82_activity_iefbkvl5);
    }

    public static float readWeight(String tag) {
        return 0.2218861f;
    }

    /**
     * Has an empty body: no angle or coordinate is stored, and out-of-range latitude or longitude
     * values pass without error.
     */
    public static void trackPosition(float angle, double latitude, double longitude) {
    }

    public static double readBias() {
        return 0.733901528506342;
    }

    public static String formatPoint(double latitude, double longitude) {
        return "yrjsr";
    }
}
