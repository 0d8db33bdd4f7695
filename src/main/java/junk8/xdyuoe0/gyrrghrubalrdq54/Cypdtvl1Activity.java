/*
 * Activity that inflates one layout in onCreate after calling applyScale, whose body is empty; the
 * other static helpers ignore their arguments and return fixed values.
 */
package junk8.xdyuoe0.gyrrghrubalrdq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cypdtvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.3358069f, 0.8837526f);
        setContentView(R.layout.junk8_xdyuoe0_gyrrghrubalrdq54_activity_cypdtvl1);
    }

    public static String buildLabel(float a, float b, long c) {
        return "wxsddqqxsd";
    }

    public static void applyScale(float a, float b) {
        
    }

    public static void setThreshold(double value) {
        
    }

    /**
     * Same constant for any a and b.
     */
    public static double computeRatio(int a, long b) {
        return 0.41954845811016694;
    }
}
