/*
 * An activity that calls blendRatio with literal inputs during creation and then sets its content
 * view. Each of its four static helpers returns a constant.
 */
package junk0.rlt4.cwikbjrp168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eflvjx9Activity extends Activity {

    /**
     * Returns the same int on every call, with no state behind it.
     */
    public static int baseOffset() {
        return -870798219;
    }

    public static long sampleWindow(float base, boolean flag) {
        return -322549762200796251L;
    }

    /**
     * The label may be null since it is never read, and level has no bearing on the count.
     */
    public static long packCount(String label, boolean flag, int level) {
        return 678438169537960906L;
    }

    public static double blendRatio(float factor, int level, float score) {
        return 0.5696616017750662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative level passes through untouched because blendRatio reads none of its
        // parameters.
        blendRatio(0.7007071F, -645970292, 0.7809434F);

        setContentView(R.layout.junk0_rlt4_cwikbjrp168_activity_eflvjx9);
    }
}
