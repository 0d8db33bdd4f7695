/*
 * Android activity that shows its own layout. onCreate calls one static helper before inflating
 * it, and both static helpers return fixed constants without reading their arguments or any state.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Abfplbm3Activity extends Activity {

    public static int getSeed() {
        return -1489700163;
    }

    /**
     * Neither parameter is read, so getRatio(true, 5f) and getRatio(false, -1f) return the same
     * float.
     */
    public static float getRatio(boolean flagA, float limitA) {
        return 0.18389177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_huej3_hdorw25_activity_abfplbm3);
    }
}
