/*
 * Displays one layout after calling calculateMargin; both static helpers return constants whatever
 * they are given.
 */
package junk5.wm7.cdche49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ihwhxmdlx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMargin(-1617829426, "cgwnfmdki", "tbktm", 5691482550991131853L);
        setContentView(R.layout.junk5_wm7_cdche49_activity_ihwhxmdlx4);
    }
    
    /**
     * Neither string is dereferenced, so a null user or name is accepted and the float result
     * stays fixed.
     */
    public static float calculateMargin(int temp, String user, String name, long key) {
        return 0.65125173f;
    }
    public static int getRank(double error, double limit, double margin, boolean temp) {
        int count = -37295506;
        return count;
    }
}
