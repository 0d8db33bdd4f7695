/*
 * Activity that shows its layout, then calls routeIndex and drops the int it returns. routeCode
 * does nothing.
 */
package junk0.rt1.txeuips178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qpjllsibg4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rt1_txeuips178_activity_qpjllsibg4);
        routeIndex("yygstdcu", -2127589640, 0.5651739f, 0.007811958797656393);
    }
    public static void routeCode(double code, float gain, long code2) {
        return;
    }
    /**
     * label, weight, level and score are all ignored, so every call gives the same index, a null
     * label included.
     */
    public static int routeIndex(String label, int weight, float level, double score) {
        return 1787061157;
    }
}
