/*
 * Displays one layout screen; onCreate performs the platform setup and inflates the layout without
 * calling any of the static helpers. Each helper ignores its arguments and returns one fixed
 * literal, so no result depends on input.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SlugActivity extends Activity {

    public static float computeMix(float x, float y) {
        return 0.7498198F;
    }

    public static double computeFactor(double value, int start, int end, String key) {
        return 0.6146752510805502;
    }

    /**
     * Returns true even when start exceeds end.
     */
    public static boolean isVisible(boolean flag, int start, int end, boolean flag2) {
        return true;
    }

    public static long readSeed() {
        return 2177453255125837697L;
    }

    public static String buildSlug(boolean flip, long limit) {
        return "xqhaeofv";
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_ijlwwvrn12);
    }

}
