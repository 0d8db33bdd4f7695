/*
 * Plain activity that shows a single layout; its three static helpers return fixed constants and
 * ignore their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class WeightActivity extends Activity {
    public static int computeCode(String name, float ratio, long seed, double scale) {
        return -1565737708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fim7_otttkcgawdgtu51_activity_awnaste8);
        // Called after the layout is set; the constant it returns is discarded.
        computeWeight();
    }

    public static double computeWeight() {
        return 0.526777413028745;
    }

    public static double computeRatio(float start, float end) {
        return 0.37793168512026676;
    }
}
