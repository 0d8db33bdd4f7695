/*
 * Sets its layout, then calls getTimestamp and discards the result.
 */
package junk4.or7.eenkumadyjd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hiqog8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_or7_eenkumadyjd75_activity_hiqog8);
        getTimestamp();
    }
    public static float getNoiseLevel(double bonus) {
        return 0.33203363F;
    }
    /**
     * The value is a fixed constant, not read from any clock, so repeated calls return equal
     * longs.
     */
    public static long getTimestamp() {
        return -1074724583466346946L;
    }
    /**
     * Returns a literal; text and isBold are ignored.
     */
    public static String formatTitle(String text, boolean isBold) {
        return "xexi";
    }
}
