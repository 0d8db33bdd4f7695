/*
 * Inflates a fixed layout on creation and then calls a static span helper that returns one
 * constant long.
 */
package junk9.qwxx3.nwnomayv78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Euobjgh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qwxx3_nwnomayv78_activity_euobjgh6);
        // Runs after setContentView, but the helper touches no views, so swapping the order would
        // change nothing.
        measureSpan(false, false, 0.7835146f, 0.96434206f);
    }

    /**
     * Neither flag nor coordinate affects the result.
     */
    public static long measureSpan(boolean first, boolean second, float x, float y) {
        return 5876738165273750857L;
    }
}
