/*
 * Activity that calls computeLevel and then sets its own layout. Both static helpers return
 * constants regardless of their arguments.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Dcshx17Activity extends Activity {

    public static float computeLevel(boolean tokenA, int bitsA) {
        return 0.2542544f;
    }

    /**
     * Returns one fixed long for every flagsA.
     */
    public static long getToken(int flagsA) {
        return -7778568367020484270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 504448911);
        setContentView(R.layout.junk7_huej3_hdorw25_activity_dcshx17);
    }
}
