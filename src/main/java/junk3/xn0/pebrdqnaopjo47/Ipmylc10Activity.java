/*
 * Android screen that derives a key through a static helper with literal inputs before setting its
 * layout. That helper returns one fixed long for any value and ratio.
 */
package junk3.xn0.pebrdqnaopjo47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ipmylc10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long deriveKey_result = deriveKey(1417459627, 0.01401788f);
        setContentView(R.layout.junk3_xn0_pebrdqnaopjo47_activity_ipmylc10);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long deriveKey(int value, float ratio) {
        return -532042579112290675L;
    }

    /**
     * Gives the same count for any text, limit or curve, and a null text is accepted because it is
     * never read.
     */
    public static int countMatches(String text, int limit, double curve) {
        return 2012218826;
    }
}
