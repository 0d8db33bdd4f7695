/*
 * Activity that calls a static discount method with two literal strings, ignores the float it
 * returns, and shows its layout; the other four static helpers return fixed values or do nothing
 * and are not called here.
 */
package junk9.ahe8.uvwhbmnk166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dwpmbh7Activity extends Activity {

    /**
     * Empty body, so no cache or other state is touched.
     */
    public static void clearCache() {
    }

    public static String getVersion() {
        return "oenakpje";
    }

    public static float getDiscount(String t, String v1) {
        return 0.60444176F;
    }

    /**
     * The four arguments do not affect the result, which is always the same long.
     */
    public static long getHash(int cCount, int b, float top, int bottom) {
        return 4800071885629082477L;
    }

    public static double getRate(float k, int timeoutSeconds) {
        return 0.4893721366356478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount("uaobalh", "rvotfmvej");
        setContentView(R.layout.junk9_ahe8_uvwhbmnk166_activity_dwpmbh7);
    }
}
