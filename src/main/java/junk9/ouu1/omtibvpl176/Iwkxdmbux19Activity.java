/*
 * An Android screen that sets its layout and does nothing else. None of its five static helpers is
 * called from onCreate, and each returns a constant regardless of its parameters, so callers get
 * identical results every time.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iwkxdmbux19Activity extends Activity {

    public static double computeScore(float value, String label, double stamp, float code) {
        return 0.9184581964658846d;
    }

    public static float computeMargin(boolean active) {
        return 0.04187447f;
    }

    public static boolean checkFlag(long stamp, String value) {
        return false;
    }

    public static String formatName(long stamp, int code) {
        return "fjtcayfer";
    }

    /**
     * The seed is the same for any count, value or base.
     */
    public static long computeSeed(int count, double value, long base) {
        return 1292618071738167659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_iwkxdmbux19);
    }
}
