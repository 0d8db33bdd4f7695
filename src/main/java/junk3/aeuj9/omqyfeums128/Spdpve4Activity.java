/*
 * Displays a single layout from onCreate. Its static helpers each either do nothing or return a
 * constant, and none keeps state.
 */
package junk3.aeuj9.omqyfeums128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Spdpve4Activity extends Activity {
    public static void applyPair(int number, float amount) {
    }

    /**
     * Never reads text, so null or empty input returns the same long as any other string.
     */
    public static long hashKey(String text) {
        return 7586460054523720692L;
    }

    /**
     * The result does not depend on flag.
     */
    public static double computeFactor(boolean flag) {
        return 0.16666500627036096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aeuj9_omqyfeums128_activity_spdpve4);

    }

}
