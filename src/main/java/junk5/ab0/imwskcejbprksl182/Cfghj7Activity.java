/*
 * Inflates one layout resource as its screen after calling clampFactor; every static helper here
 * returns a constant, so no call depends on earlier ones.
 */
package junk5.ab0.imwskcejbprksl182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Cfghj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.5033153957092894, 0.37218398F);
        setContentView(R.layout.junk5_ab0_imwskcejbprksl182_activity_cfghj7);
    }

    public static String provideCaption() {
        return "xebv";
    }

    public static double computeMargin(float limit) {
        return 0.5097801894454885;
    }

    /**
     * Returns the same float for any ratio and scale, NaN included.
     */
    public static float clampFactor(double ratio, float scale) {
        return 0.7859837F;
    }

    public static long deriveSeed(long salt, double limit, boolean forced, double factor) {
        return 4555016781396749663L;
    }
}
