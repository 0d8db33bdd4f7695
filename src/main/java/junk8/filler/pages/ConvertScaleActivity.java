/*
 * Calls convertScale during creation and then shows a layout. The static helpers take flags, seeds
 * or a ratio but read none of them, returning constants instead.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ConvertScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call leaves the Activity's state as it was.
        convertScale(0.77764904F);
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_vuumc2);
    }

    public static String iconName(boolean flag) {
        return "fxiswusd";
    }

    public static float ceilingLimit() {
        return 0.5501109F;
    }

    public static long tokenOf(boolean a, boolean b, long seed) {
        return 4971575943595974431L;
    }

    public static double convertScale(float ratio) {
        return 0.30974214503545516;
    }

    public static double edgeRatio() {
        return 0.20722671471276455;
    }

}
