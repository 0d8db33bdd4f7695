/*
 * Activity that inflates its layout and then calls computeDouble with a count and a name,
 * discarding the result; every static helper returns a fixed value and reads none of its
 * parameters.
 */
package junk3.sksmaa8.yheipjkda12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yylslwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_sksmaa8_yheipjkda12_activity_yylslwl4);
        
        computeDouble(205809141, "kmvqk");
    }
    public static double computeDouble(int count, String name) {
        return 0.4526506286389034D;
    }
    /**
     * Returns false for any seed, zero included.
     */
    public static boolean isActive(long seed) {
        return false;
    }
    public static boolean checkFlag(float weight, String name, float limit, int index) {
        return false;
    }
    public static int computeInt(String name, boolean enabled) {
        return 256379992;
    }
    public static double parseRatio(String name) {
        return 0.7368025352843539D;
    }
}
