/*
 * Calls averageRatio, drops its constant result, then shows a fixed layout; sumTotal and
 * averageRatio both return literals without reading their parameters.
 */
package junk6.second.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class AverageActivity extends Activity {
    public static int sumTotal(float scale, double threshold, int depth){ return -476984797; }
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        averageRatio(0.34016035941436273, 0.5404072716139883);
        setContentView(R.layout.junk6_olrv2_rraswnn129_activity_jpudbiv11);
    }
    public static float averageRatio(double limit, double threshold){ return 0.9939157F; }

}
