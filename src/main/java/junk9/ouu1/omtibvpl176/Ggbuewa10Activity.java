/*
 * An Android screen showing a single layout, whose four static helpers return constants without
 * reading their arguments. onCreate calls computeTotal before setContentView and discards the
 * value.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ggbuewa10Activity extends Activity {

    /**
     * No division happens, so the result is the same double even when count is zero.
     */
    public static double computeAverage(int total, long count) {
        return 0.42121211146896154d;
    }

    public static int computeTotal(long source, double baseValue, double min) {
        return 2139576559;
    }

    public static boolean matchKeys(long ratio, String key, String code) {
        return true;
    }

    public static float computeFactor(String reason, long base, int index, boolean active) {
        return 0.025941253f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(6568673993771818368L, 0.7439581593102461, 0.7618248513660033);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_ggbuewa10);
    }
}
