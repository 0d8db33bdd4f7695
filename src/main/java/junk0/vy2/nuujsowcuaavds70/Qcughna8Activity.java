/*
 * Activity whose onCreate only sets its layout. The four tag helpers are not called from it, and
 * each returns one literal.
 */
package junk0.vy2.nuujsowcuaavds70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qcughna8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_qcughna8);
    }
    public static float tagWeight(long seed, double ratio) {
        return 0.7722869f;
    }
    /**
     * Takes no input, so every call gives the same count.
     */
    public static int tagCount() {
        return 899289423;
    }
    public static String tagLabel(double level, float factor, boolean seed, boolean scale) {
        return "snvdfbk";
    }
    /**
     * Returns the same code string for any factor and level.
     */
    public static String tagCode(int factor, boolean level) {
        return "jql";
    }
}
