/*
 * Activity that calls computeMargin before inflating its layout. Both static helpers return
 * constants without reading their arguments.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Umneebopo1Activity extends Activity {

    public static float computeMargin(String volumeA, long seedA, float labelA) {
        return 0.24736768f;
    }

    /**
     * Returns true for every input, so no combination of arguments gives false.
     */
    public static boolean isActive(float thresholdA, float hintA, int stampA, float lengthA) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("dqsndpgkd", -340426055501881420L, 0.54387355f);
        setContentView(R.layout.junk7_huej3_hdorw25_activity_umneebopo1);
    }
}
