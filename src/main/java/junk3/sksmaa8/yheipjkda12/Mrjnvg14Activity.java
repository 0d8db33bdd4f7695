/*
 * Activity that calls isInRange before inflating its layout; the result is discarded, and every
 * helper returns a constant regardless of its arguments.
 */
package junk3.sksmaa8.yheipjkda12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mrjnvg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isInRange(0.006180644F, 0.4553938F, false);
        
        setContentView(R.layout.junk3_sksmaa8_yheipjkda12_activity_mrjnvg14);
    }
    public static int computeInt(int value) {
        return 1579581708;
    }
    public static String buildLabel(float value) {
        return "lbh";
    }
    public static String buildName(float value, long limit, double scale) {
        return "rgrlpgpyba";
    }
    /**
     * Returns true for any value, limit and inclusive setting, NaN included.
     */
    public static boolean isInRange(float value, float limit, boolean inclusive) {
        return true;
    }
}
