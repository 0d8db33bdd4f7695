/*
 * Displays one layout. onCreate calls the index helper with literal arguments first, and every
 * helper either returns a constant or does nothing.
 */
package junk3.bda4.ptgddokttdtm141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dwpua3Activity extends Activity {
    public static int computeIndexValue(long value, int number) {
        return 1444497010;
    }

    /**
     * Returns the same negative long for every text, null included.
     */
    public static long computeHandle(String text) {
        return -2756709800614839753L;
    }

    /**
     * No-op: none of the four arguments is stored or used.
     */
    public static void applyConfigure(int number, String text, float amount, float secondAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue(8888175524891218964L, 181133330);

        setContentView(R.layout.junk3_bda4_ptgddokttdtm141_activity_dwpua3);

    }

}
