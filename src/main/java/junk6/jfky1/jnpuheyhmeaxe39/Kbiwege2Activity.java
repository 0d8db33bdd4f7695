/*
 * Calls a static helper with two longs and two strings, drops its constant result, then sets this
 * activity's fixed layout.
 */
package junk6.jfky1.jnpuheyhmeaxe39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kbiwege2Activity extends Activity {

    /**
     * Returns the same double for any count, including zero.
     */
    public static double scaleAmount(int count, double amount) {
        return 0.17231792413103353d;
    }

    public static float deriveFactor(long start, String first, String second, long end) {
        return 0.018918991f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deriveFactor(2790608249505417058L, "pgpsh", "elqkndk", -2898564875271968273L);
        setContentView(R.layout.junk6_jfky1_jnpuheyhmeaxe39_activity_kbiwege2);
    }

}
