/*
 * Creates a screen that calls brightness and then sets its layout. The three helpers each return a
 * constant whatever their arguments are, and the class has no fields.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        brightness();

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_aqqmwnly12);
    }

    public static int sampleCount(boolean v1, long v2, double v3, float v4) {
        return -1102788700;
    }

    /**
     * Takes no input and returns the same float on every call; nothing in this class applies it to
     * the window.
     */
    public static float brightness() {
        return 0.25326014f;
    }

    public static double blendWeight(boolean v1, double v2, float v3, boolean v4) {
        return 0.5157919693719416;
    }

}
