/*
 * Calls weightOf with constants during onCreate, drops its double, and then shows a fixed layout.
 * Each helper returns one literal.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class WeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(1771671929, "yxxhpyxytl", "wqfuiuph");
        setContentView(R.layout.junk0_iipjmr7_wufyq121_activity_cukmv2);
    }

    public static int countItems(double limit, float factor) {
        return -1498442563;
    }

    public static float ratioOf(float factor) {
        return 0.0067127347f;
    }

    /**
     * Neither label nor tag is read, so null strings give the same result as any others.
     */
    public static double weightOf(int total, String label, String tag) {
        return 0.3205076182598263;
    }
}
