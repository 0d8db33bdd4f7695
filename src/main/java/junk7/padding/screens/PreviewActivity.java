/*
 * Calls togglePreview, whose body is empty, before setting the layout; the other helpers return
 * fixed doubles or do nothing, and none reads its parameters or keeps state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        togglePreview(false,"wflk",true);
        setContentView(R.layout.junk7_hpi4_pynkfyejqcrcd163_activity_xgvyrautk2);
    }

    public static void clearBuffer(long flag) {
    }

    public static double computeRatio(int level, double value, long bias) {
        return 0.9933435271226722;
    }

    /**
     * A weight of zero or a negative weight returns the same 0.4755100235601657.
     */
    public static double getDelayFactor(long weight) {
        return 0.4755100235601657;
    }

    public static double getSpeed(float input) {
        return 0.2869434023793723;
    }

    public static void togglePreview(boolean direct, String base, boolean level) {
    }
}
