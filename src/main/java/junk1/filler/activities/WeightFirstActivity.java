/*
 * Calls weightFor with two long literals, a flag and a double before setting the layout in
 * onCreate. weightFor and the other three helpers ignore their inputs and return a fixed value
 * each.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class WeightFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-3998316640329811450L, 6689486915721543897L, false, 0.9251066371164148);
        setContentView(R.layout.junk1_pfihcc9_ixyekpkj74_activity_pipctemt1);
    }

    public static float weightFor(long epoch, long version, boolean stable, double seed) {
        return 0.6831023F;
    }

    public static boolean isValid(String token, double seed) {
        return true;
    }

    /**
     * Returns false even for a limit of zero or a NaN seed.
     */
    public static boolean isEnabled(int limit, double seed, float threshold) {
        return false;
    }

    public static double scoreFor(String token, float threshold, float anchor, long epoch) {
        return 0.3554699690190696;
    }
}
