/*
 * Calls a static offset helper and then inflates a fixed layout on creation. All four static
 * helpers return constants whatever they are passed.
 */
package junk9.qwxx3.nwnomayv78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Djgdoj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded, and the helper keeps no state.
        computeOffset(0.16607916f, true, true);
        setContentView(R.layout.junk9_qwxx3_nwnomayv78_activity_djgdoj4);
    }

    /**
     * Returns the same negative int for any float and either flag.
     */
    public static int computeOffset(float value, boolean first, boolean second) {
        return -433443482;
    }

    public static float scaleLevel(int level) {
        return 0.94221985f;
    }

    /**
     * The key is never read, so a null key still produces the same string.
     */
    public static String formatKey(String key) {
        return "skmfhff";
    }

    /**
     * Returns true even when low is greater than high, because no bound is compared.
     */
    public static boolean isWithinRange(boolean enabled, float min, double low, double high) {
        return true;
    }
}
