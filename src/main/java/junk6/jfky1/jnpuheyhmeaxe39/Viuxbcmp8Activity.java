/*
 * Only sets a fixed layout on creation; its three static helpers are not called here.
 */
package junk6.jfky1.jnpuheyhmeaxe39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Viuxbcmp8Activity extends Activity {

    public static String tagFor(long id) {
        return "oln";
    }

    /**
     * Returns one fixed long and never adds step to current, so no overflow can occur.
     */
    public static long bumpCounter(int step, boolean flag, long current) {
        return -5046951920972930642L;
    }

    public static void flushBuffer(int count, float value, boolean flag, double amount) {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_jfky1_jnpuheyhmeaxe39_activity_viuxbcmp8);
    }

}
