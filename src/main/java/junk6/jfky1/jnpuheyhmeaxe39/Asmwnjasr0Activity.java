/*
 * Calls an empty static method with two flags, a long and a double, then sets a fixed layout. The
 * other helpers hold no state between calls.
 */
package junk6.jfky1.jnpuheyhmeaxe39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Asmwnjasr0Activity extends Activity {

    public static String formatTitle(String prefix, long stamp, String suffix, float scale) {
        return "wnacik";
    }

    /**
     * Empty body; there are no fields for it to reset.
     */
    public static void resetState() {}

    public static void updateTimers(boolean firstFlag, boolean secondFlag, long stamp, double amount) {}

    public static int peekCount() {
        return -942389295;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        updateTimers(false, false, 255202321284605969L, 0.711427927051575d);
        setContentView(R.layout.junk6_jfky1_jnpuheyhmeaxe39_activity_asmwnjasr0);
    }

}
