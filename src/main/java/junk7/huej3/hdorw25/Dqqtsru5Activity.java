/*
 * Activity that calls buildLabel before inflating its layout. Each of the three static helpers
 * returns a fixed int or string and ignores every argument.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Dqqtsru5Activity extends Activity {

    public static int mixCode(long seedA, long flagsA) {
        return 668920154;
    }

    /**
     * Returns the same five-letter string whatever stampA and lengthA are.
     */
    public static String buildLabel(int stampA, float lengthA) {
        return "wxsxo";
    }

    public static String buildHint(float lengthA, double valueA) {
        return "ohgswq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1842602892, 0.69294715f);
        setContentView(R.layout.junk7_huej3_hdorw25_activity_dqqtsru5);
    }
}
