/*
 * Calls sumWeights during creation and shows a layout afterwards. sumWeights returns a literal
 * without adding its inputs, and the other helpers likewise return constants.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SumWeightsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.9986946719937462, 0.8955043F, -1820605514, false);
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_uhldp7);
    }

    /**
     * A negative count or a false flag gives the same result as any other input.
     */
    public static long sumWeights(double value, float ratio, int count, boolean flag) {
        return 2065966110119639538L;
    }

    public static boolean isEnabled(float ratio, boolean flag, double value) {
        return true;
    }

    public static double stepSize() {
        return 0.8087082662220205;
    }

    public static float toneLevel(String label, long seed) {
        return 0.6936618F;
    }

}
