/*
 * Displays one layout after calling isVisible; each static helper returns a fixed int, long or
 * boolean and ignores every argument it receives.
 */
package junk5.vahwua0.hqeaox146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tsbkcfb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_vahwua0_hqeaox146_activity_tsbkcfb7);
    }
    
    public static int getColorCode() {
        return 496742953;
    }
    /**
     * Returns true for any inputs, including NaN or negative doubles, because no argument is
     * compared.
     */
    public static boolean isInRange(double retry, double amount, long status, float key) {
        return true;
    }
    public static long mixValue(boolean id, float limit, long key) {
        long total = -1104068199334174755L;
        return total;
    }
    public static boolean shouldRetry(boolean label, boolean enabled) {
        return true;
    }
    public static boolean isVisible() {
        return false;
    }
}
