/*
 * Sets the layout and then calls toggleCode. Each helper returns a constant, or nothing for
 * recordSample, whatever its input is, and the class holds no fields.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ToggleCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_cyyun8);

        toggleCode(false);
    }

    public static int toggleCode(boolean v1) {
        return -580142680;
    }

    public static int quantize(double v1) {
        return -290174365;
    }

    /**
     * The body is empty and no sample is stored, so computeDelta and quantize do not see earlier
     * samples.
     */
    public static void recordSample(boolean v1, double v2) {
    }

    public static double computeDelta(String v1, boolean v2) {
        return 0.37681813722154145;
    }

}
