/*
 * Inflates one layout resource as the whole screen, after a static helper call that changes no
 * state.
 */
package junk4.umpk2.vtlusyvphnartj45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Fvgjga3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-4136223675254018554L, 0.8441278456405081);
        setContentView(R.layout.junk4_umpk2_vtlusyvphnartj45_activity_fvgjga3);
    }

    /**
     * Returns one fixed value whatever base and scale hold.
     */
    public static double scaleValue(long base, double scale) {
        return 0.5752083869309048;
    }

    public static void applyOptions(boolean auto, int mask, float ratio) {
    }
}
