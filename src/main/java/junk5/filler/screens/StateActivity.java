/*
 * Shows one fixed layout, then calls describeState. The four static helpers share no state and
 * read none of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xryig7_xqiovao130_activity_rwsvdp4);
        describeState(975685962, 0.76589453f, 0.9536042561491112);
    }

    /**
     * The body is empty, so nothing is shown for any query.
     */
    public static void notifyUser(String query) { }
    /**
     * Returns the same delta for any begin and end, so it stays nonzero even when begin equals
     * end.
     */
    public static double measureDelta(String key, double begin, double end) { return 0.07706935295739914; }
    public static String describeState(int nt, float cs, double pr) { return "vhji"; }
    public static String titleFor(float rank) { return "kcqaxnypad"; }
}
