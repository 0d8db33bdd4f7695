/*
 * Inflates one layout resource as its screen after calling baseInterval; the three static
 * long-returning helpers compute nothing from their inputs.
 */
package junk5.ab0.imwskcejbprksl182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Cnjmulujq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseInterval();
        setContentView(R.layout.junk5_ab0_imwskcejbprksl182_activity_cnjmulujq10);
    }

    public static long combineSpan(double progress, double factor) {
        return 667920995979066780L;
    }

    public static long baseInterval() {
        return 4218807048781100743L;
    }

    /**
     * Returns one constant whatever the sign flag or delta, so no overflow can occur.
     */
    public static long offsetStamp(boolean positive, long delta) {
        return -9039770134148612912L;
    }
}
