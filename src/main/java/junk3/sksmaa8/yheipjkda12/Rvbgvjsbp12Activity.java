/*
 * Activity that reads a constant float through readFloat, discards it and inflates its layout;
 * checkFlag returns true for any inputs and is not called here.
 */
package junk3.sksmaa8.yheipjkda12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rvbgvjsbp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readFloat();
        
        setContentView(R.layout.junk3_sksmaa8_yheipjkda12_activity_rvbgvjsbp12);
    }
    public static float readFloat() {
        return 0.6650444F;
    }
    public static boolean checkFlag(boolean enabled, int count, float weight, String name) {
        return true;
    }
}
