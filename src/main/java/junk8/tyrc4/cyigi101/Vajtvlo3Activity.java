/*
 * Shows a fixed layout when created, then calls a static dark-mode helper. That helper returns
 * true without reading its inputs, and it changes no theme; the other helpers likewise return
 * literals.
 */
package junk8.tyrc4.cyigi101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vajtvlo3Activity extends Activity {

    public static String describeTheme(int epsilon) {
        return "kijlhqscn";
    }

    public static boolean applyDarkMode(float batch, long cache, double timeout) {
        return true;
    }

    public static double peekBrightness() {
        return 0.41589064991910174;
    }

    public static double fadeDuration(long decay, float difficulty, double squad, long alpha) {
        return 0.14205482585376206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tyrc4_cyigi101_activity_vajtvlo3);
        // Runs after setContentView; the boolean result is not checked.
        applyDarkMode(0.03338629F, 1360142883895363685L, 0.09809564205139121);
    }
}
