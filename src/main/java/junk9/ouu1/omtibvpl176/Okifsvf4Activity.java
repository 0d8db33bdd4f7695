/*
 * An Android screen that calls computeAlpha, ignores its fixed result, and then sets its layout.
 * applyPadding does nothing, and buildLabel returns a constant string without using source or
 * value.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Okifsvf4Activity extends Activity {

    public static void applyPadding(float padding, int weight) {
    }

    public static float computeAlpha(boolean active) {
        return 0.92133397f;
    }

    public static String buildLabel(String source, double value) {
        return "rpsllutnur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_okifsvf4);
    }
}
