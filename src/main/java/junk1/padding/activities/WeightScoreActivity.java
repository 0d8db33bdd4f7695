/*
 * Calls weightFor with a float, a flag and a long, discards the result and then sets the layout in
 * onCreate. biasFor, weightFor and countFor each return one fixed value and read no arguments.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class WeightScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.60843945F, true, -7823680726668714525L);
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_ngfuf1);
    }

    public static double biasFor(int limit, boolean stable, boolean strict, boolean enabled) {
        return 0.47229688419679017;
    }

    public static float weightFor(float score, boolean stable, long epoch) {
        return 0.9785118F;
    }

    public static int countFor() {
        return -422417592;
    }
}
