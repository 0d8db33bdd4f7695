/*
 * Activity that calls emitRatio, discards the double, and then shows its layout. emitPulse returns
 * at once, and emitCode gives one fixed value.
 */
package junk0.vy2.nuujsowcuaavds70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rydxtj4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitRatio(0.9049709f, -2142824893, 0.93069226f, false);
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_rydxtj4);
    }
    /**
     * Emits nothing, and the four arguments have no effect.
     */
    public static void emitPulse(double start, float code, long length, float level) {
        return;
    }
    public static double emitCode(String seed) {
        return 0.7962901270415661;
    }
    /**
     * gain and gain2 are both ignored, as are label and bias, so the ratio is the same on every
     * call.
     */
    public static double emitRatio(float label, int bias, float gain, boolean gain2) {
        return 0.6976623464221919;
    }
}
