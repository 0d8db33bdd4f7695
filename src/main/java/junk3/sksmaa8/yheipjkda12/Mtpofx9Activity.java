/*
 * Activity that calls checkFlag with literal arguments, ignores the result and then inflates its
 * layout; the helpers only return constants, so the order of the two calls makes no difference.
 */
package junk3.sksmaa8.yheipjkda12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mtpofx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlag(false, "ryqpkr", true);
        
        setContentView(R.layout.junk3_sksmaa8_yheipjkda12_activity_mtpofx9);
    }
    public static int readCount() {
        return 1083022520;
    }
    public static float computeFloat(String name, boolean enabled) {
        return 0.965968F;
    }
    public static boolean checkFlag(boolean enabled, String name, boolean flag) {
        return true;
    }
}
