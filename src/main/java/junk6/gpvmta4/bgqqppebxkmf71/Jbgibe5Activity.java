/*
 * Activity that inflates its layout and then derives a key from fixed arguments. Both helpers
 * return literals and share no state.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jbgibe5Activity extends Activity {

    public static int queryLimit() {
        return 1187106801;
    }

    /**
     * No derivation happens: the same negative long comes back for any flag, ints or text.
     */
    public static long deriveKey(boolean flag, int first, String text, int second) {
        return -6325096547620241174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_jbgibe5);
        // Runs after the layout is set, and its result is not kept.
        deriveKey(true, 932254532, "xgohyawxuv", -925335444);
    }

}
