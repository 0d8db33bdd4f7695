/*
 * Activity that only sets its layout in onCreate; its helpers are not called from it and either do
 * nothing, as logEvent does, or return fixed values.
 */
package junk8.xdyuoe0.gyrrghrubalrdq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vtttn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdyuoe0_gyrrghrubalrdq54_activity_vtttn12);
    }

    public static void logEvent(String text) {
        
    }

    public static int pickCount(int value, float factor) {
        return 1864260823;
    }

    public static double readDelay() {
        return 0.22602354869874408;
    }

    /**
     * Returns one fixed string whatever threshold, rate, text and flag hold.
     */
    public static String buildCaption(float threshold, double rate, String text, boolean flag) {
        return "jtkfgpg";
    }
}
