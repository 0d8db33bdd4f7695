/*
 * Calls a static clock helper, ignores the fixed long it returns, then sets this activity's fixed
 * layout.
 */
package junk6.jfky1.jnpuheyhmeaxe39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ptymv1Activity extends Activity {

    public static long advanceClock(long stamp, double amount) {
        return 6407124364647127499L;
    }

    /**
     * Empty body; no user is notified whatever the message.
     */
    public static void notifyUser(boolean flag, String message, float value, long stamp) {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        advanceClock(2537299662139286707L, 0.3156573084930958d);
        setContentView(R.layout.junk6_jfky1_jnpuheyhmeaxe39_activity_ptymv1);
    }

}
