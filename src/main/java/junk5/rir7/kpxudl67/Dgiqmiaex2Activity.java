/*
 * Calls getGain, drops its result, then inflates one screen. getGain always yields the same float
 * and testRange always yields true; neither reads its parameters.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dgiqmiaex2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgiqmiaex2Activity.getGain(true, 0.28816026F);
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_dgiqmiaex2);
    }

    public static float getGain(boolean flag, float factor) {
        return 0.7454802F;
    }

    public static boolean testRange(boolean flag, String text, float factor) {
        return true;
    }
}
