/*
 * Activity that calls getHold and then inflates its layout. Each of the five static helpers
 * returns a fixed long, boolean, float or double and reads neither its arguments nor any state.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Qdaranwdx10Activity extends Activity {

    public static long computeStep(double levelA, int ratioA, double lengthA) {
        return -1315181453476480052L;
    }

    /**
     * Returns true for every input; factorA is not read, so it may be null.
     */
    public static boolean checkEnabled(boolean rateA, String factorA, long tokenA, double factorA2) {
        return true;
    }

    /**
     * stampA is ignored, so true and false return the same long.
     */
    public static long getHold(float bitsA, float scaleA, boolean stampA) {
        return -6910995058824339648L;
    }

    public static float computeAlpha(int levelA, double labelA, boolean ratioA, int scaleA) {
        return 0.7480711f;
    }

    public static double computeDensity(long seedA) {
        return 0.8595235604900079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHold(0.04407078f, 0.4115337f, true);
        setContentView(R.layout.junk7_huej3_hdorw25_activity_qdaranwdx10);
    }
}
