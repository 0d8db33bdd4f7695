/*
 * Only sets a fixed layout on creation; none of the three static helpers is called here, and each
 * returns a fixed int.
 */
package junk6.jfky1.jnpuheyhmeaxe39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nnivtt6Activity extends Activity {

    public static int clampIndex(float value, double limit) {
        return 1523891175;
    }

    /**
     * No division is done, so a zero duration is harmless.
     */
    public static int calcStep(float start, float end, long duration) {
        return 2013216869;
    }

    public static int defaultLimit() {
        return 801440165;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_jfky1_jnpuheyhmeaxe39_activity_nnivtt6);
    }

}
