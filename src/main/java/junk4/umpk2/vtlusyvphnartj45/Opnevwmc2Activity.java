/*
 * Inflates a single layout resource as its screen after calling blendWeight, which only returns a
 * constant.
 */
package junk4.umpk2.vtlusyvphnartj45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Opnevwmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.8115294F, -8428565929918221133L, 1317350093);
        setContentView(R.layout.junk4_umpk2_vtlusyvphnartj45_activity_opnevwmc2);
    }

    /**
     * The float, long and int arguments are all ignored, and every call yields the same float.
     */
    public static float blendWeight(float left, long right, int offset) {
        return 0.71753925F;
    }
}
