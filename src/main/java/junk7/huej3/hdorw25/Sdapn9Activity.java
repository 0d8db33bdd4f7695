/*
 * Activity that calls applyScale before inflating its layout. getOffset, buildCaption and isValid
 * return constants, while applyMode and applyScale have empty bodies.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Sdapn9Activity extends Activity {

    public static long getOffset(int volumeA, boolean thresholdA, String rateA, boolean keyA) {
        return 8365154169645843421L;
    }

    public static String buildCaption(String stampA, String factorA) {
        return "bxyg";
    }

    /**
     * Returns false for any scaleA, null included, since the argument is not read.
     */
    public static boolean isValid(String scaleA) {
        return false;
    }

    public static void applyMode(boolean rateA, boolean scaleA) {
    }

    /**
     * No body, so the call in onCreate changes nothing before the layout is set.
     */
    public static void applyScale(String levelA, double patternA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale("mhqgeerd", 0.5627452859903216);
        setContentView(R.layout.junk7_huej3_hdorw25_activity_sdapn9);
    }
}
