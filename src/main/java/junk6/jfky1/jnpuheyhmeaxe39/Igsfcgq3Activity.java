/*
 * Sets a fixed layout, then calls an empty static method with false, so no view's visibility
 * changes.
 */
package junk6.jfky1.jnpuheyhmeaxe39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Igsfcgq3Activity extends Activity {

    public static void toggleVisibility(boolean visible) {}

    /**
     * Returns one fixed float regardless of its four arguments.
     */
    public static float weighScore(int count, long stamp, boolean flag, double amount) {
        return 0.066150665f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_jfky1_jnpuheyhmeaxe39_activity_igsfcgq3);
        toggleVisibility(false);
    }

}
