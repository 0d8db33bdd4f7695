/*
 * Calls a static flag check and drops its fixed false result before setting a fixed layout. The
 * other four helpers each return their own constant and are not called in onCreate.
 */
package junk6.jfky1.jnpuheyhmeaxe39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wuyohumyg5Activity extends Activity {

    public static float scaleFactor(double first, int count, long stamp, double second) {
        return 0.810371f;
    }

    public static boolean checkFlags(boolean firstFlag, boolean secondFlag, String text) {
        return false;
    }

    public static long sampleDelay(float value, boolean flag) {
        return -334391939068664625L;
    }

    /**
     * The seed is not mixed: any seed, doubles and count give the same long.
     */
    public static long mixSeed(long seed, double first, double second, int count) {
        return 6382342348957659087L;
    }

    public static double measureDistance(String first, String second) {
        return 0.9533519457444364d;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkFlags(false, true, "bcbcgy");
        setContentView(R.layout.junk6_jfky1_jnpuheyhmeaxe39_activity_wuyohumyg5);
    }

}
