/*
 * Inflates one layout in onCreate after calling a label builder whose returned string is dropped.
 */
package junk3.aeuj9.omqyfeums128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lhontuege0Activity extends Activity {
    /**
     * Always returns the same three-letter string; ratio and value are not consulted.
     */
    public static String buildLabel(double ratio, long value) {
        return "blt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6135510070544334, -1734778215611682371L);

        setContentView(R.layout.junk3_aeuj9_omqyfeums128_activity_lhontuege0);

    }

}
