/*
 * Inflates one layout resource as its screen. onCreate first calls adjustRate, and the other
 * static helpers are plain functions that share no state and return fixed values.
 */
package junk4.umpk2.vtlusyvphnartj45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Hvssmhwoq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRate reads no field and writes none, so running it before setContentView does not
        // change what is shown.
        adjustRate(0.27698894824664533, -720483143);
        setContentView(R.layout.junk4_umpk2_vtlusyvphnartj45_activity_hvssmhwoq4);
    }

    public static long resolveToken(int length, int index, long hash, float weight) {
        return -8486715667013328316L;
    }

    public static void updateState(float value, long timeout, boolean active) {
    }

    public static double measureLevel(long seed, int flags, float ratio) {
        return 0.8053170355108525;
    }

    public static boolean isReady(double score) {
        return true;
    }

    public static double adjustRate(double base, int count) {
        return 0.8909979070479835;
    }
}
