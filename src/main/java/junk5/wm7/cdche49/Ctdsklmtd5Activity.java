/*
 * Inflates its layout first and only then calls blendWeight; because every static helper returns a
 * constant and touches no state, that order has no effect on the screen.
 */
package junk5.wm7.cdche49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ctdsklmtd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm7_cdche49_activity_ctdsklmtd5);
        blendWeight(0.6204374f, false, 249802436, 0.3011185f);
    }
    
    public static int getPriority(long count) {
        int capacity = -1518335382;
        return capacity;
    }
    /**
     * Returns true for any amount, key, index or status, including a null index.
     */
    public static boolean checkThreshold(long amount, float key, String index, float status) {
        return true;
    }
    public static float blendWeight(float score, boolean endpoint, int errors, float targets) {
        return 0.5114877f;
    }
    public static long getTimestamp() {
        return -1506555066945532050L;
    }
}
