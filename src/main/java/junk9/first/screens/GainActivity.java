/*
 * Creates a screen whose onCreate calls gain and then sets its layout. gain returns one constant
 * for any input, and applyOffsets and flushBuffer have empty bodies, so no call changes any state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gain(0.9497014f);

        setContentView(R.layout.junk9_fqw7_ambjgncijib191_activity_qisnwe6);
    }

    public static double gain(float v1) {
        return 0.6766097645473963;
    }

    public static void applyOffsets(long v1, float v2, double v3) {
    }

    public static void flushBuffer(boolean v1, boolean v2, double v3) {
    }

}
