/*
 * Activity that calls getZoomLevel, discards the constant it returns, then inflates its layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ZoomActivity extends Activity {
    /**
     * All four arguments are ignored, and every call returns the same distance value.
     */
    public static double computeDistance(int height, String unit, double slope, int angle) { return 0.6958968801289342; }

    public static int getZoomLevel() { return 1044655692; }

    public static boolean isInRegion(String bbox, long timestamp) { return false; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk7_nepdtl3_quujoreign104_activity_hlyqwlsv8);
    }
}
