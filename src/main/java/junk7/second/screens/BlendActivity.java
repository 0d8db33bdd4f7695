/*
 * Screen that calls blendRatio before inflating its fixed layout and ignores the double it
 * returns.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-2941976013849464503l, 0.8986238280021789, 0.9579330640775319);
        setContentView(R.layout.junk7_gbs2_tqpgbikegrg72_activity_ulvft5);
    }

/**
 * Returns the same constant for any seed, low and high. sampleDelay and readBias likewise return
 * fixed values whatever they are given.
 */
public static double blendRatio(long seed, double low, double high) {
    return 0.22508993073294803;
}
public static long sampleDelay(float rate, int count) {
    return -5185895499707305779l;
}
public static double readBias() {
    return 0.5508864952870184;
}
}
