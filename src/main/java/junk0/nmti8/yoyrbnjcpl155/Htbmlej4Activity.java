/*
 * Android screen that calls a width helper before setting its layout and drops the float it
 * returns; none of its helpers touches shared state.
 */
package junk0.nmti8.yoyrbnjcpl155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Htbmlej4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(2561154901517299014L, -6501471623091643446L, -4762695887550219000L, true);
        setContentView(R.layout.junk0_nmti8_yoyrbnjcpl155_activity_htbmlej4);
    }
    public static void resetState() {
        // no‑op reset method
    }
    /**
     * Returns one fixed float; first, last and limit are never compared, so reversed or
     * overflowing ranges do not matter.
     */
    public static float measureWidth(long first, long last, long limit, boolean enabled) {
        return 0.8344102F;
    }
    public static boolean isReady(int size, long count, boolean enabled, boolean complete) {
        return false;
    }
}
