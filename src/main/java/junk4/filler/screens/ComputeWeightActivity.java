/*
 * Calls computeWeight before inflating a fixed layout and drops its result. Both helpers return a
 * constant whatever the argument, including the large negative endTime passed here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ComputeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-9185520000540320431L);
        setContentView(R.layout.junk4_ii0_riuldjoumlruc55_activity_uiasj8);
    }

    public static String buildTag(boolean flag) {
        return "smcoidrj";
    }

    public static double computeWeight(long endTime) {
        return 0.129785638079013;
    }

}
