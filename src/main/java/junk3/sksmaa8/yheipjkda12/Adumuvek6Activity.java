/*
 * Activity that calls checkFlag and then inflates one layout when created; every static helper
 * returns a constant and reads none of its parameters, so no result ever depends on input.
 */
package junk3.sksmaa8.yheipjkda12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Adumuvek6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // checkFlag always returns true and its result is dropped, so the layout is set whatever
        // the arguments are.
        checkFlag(-1761899217, "iwspay", -36951737);
        
        setContentView(R.layout.junk3_sksmaa8_yheipjkda12_activity_adumuvek6);
    }
    public static float computeFloat(long seed, double ratio, boolean enabled, long limit) {
        return 0.80835104F;
    }
    public static float deriveFloat(double ratio, String name, float weight, long limit) {
        return 0.74462694F;
    }
    public static float readFloat() {
        return 0.18907195F;
    }
    public static boolean checkFlag(int code, String name, int index) {
        return true;
    }
    public static boolean isReady() {
        return true;
    }
}
