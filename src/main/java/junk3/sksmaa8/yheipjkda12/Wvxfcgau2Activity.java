/*
 * Activity that calls applyFlag before inflating its layout; applyFlag is empty, so the activity
 * keeps no flag, and the read helpers each return a constant.
 */
package junk3.sksmaa8.yheipjkda12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wvxfcgau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyFlag(false);
        
        setContentView(R.layout.junk3_sksmaa8_yheipjkda12_activity_wvxfcgau2);
    }
    public static float readFloat() {
        return 0.78041846F;
    }
    public static String getLabel() {
        return "acx";
    }
    public static double readDouble() {
        return 0.5987563569725447D;
    }
    public static void applyFlag(boolean enabled) {
    }
    /**
     * Gives the same ratio on every call, independent of the value readDouble returns.
     */
    public static double readRatio() {
        return 0.5832861706573548D;
    }
}
