/*
 * Activity that calls computeInt and then inflates its layout; computeInt discards its argument
 * and returns a fixed negative value, which onCreate also drops.
 */
package junk3.sksmaa8.yheipjkda12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Poqlorj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeInt(1000730420);
        
        setContentView(R.layout.junk3_sksmaa8_yheipjkda12_activity_poqlorj3);
    }
    /**
     * Returns false for every combination of enabled and name, a null name included.
     */
    public static boolean isValid(boolean enabled, String name) {
        return false;
    }
    public static int computeInt(int value) {
        return -1102921929;
    }
    public static String buildLabel(long seed, String name, float weight) {
        return "bfwpngmd";
    }
    public static long computeLong(int index, double ratio, float weight) {
        return 3323935820681543180L;
    }
    public static float scaleFloat(float value) {
        return 0.56568456F;
    }
}
