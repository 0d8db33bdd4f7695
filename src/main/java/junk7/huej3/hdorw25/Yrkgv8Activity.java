/*
 * Activity that only inflates its layout on creation. Its three static helpers return constants
 * or, for applyColor, do nothing, and onCreate calls none of them.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Yrkgv8Activity extends Activity {

    public static double computeTilt(float countA, long magnitudeA, boolean scaleB, float hintB) {
        return 0.10213582122244824;
    }

    /**
     * Returns true for any volumeA and intensityA.
     */
    public static boolean isVisible(double volumeA, int intensityA) {
        return true;
    }

    public static void applyColor(String markerA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_huej3_hdorw25_activity_yrkgv8);
    }
}
