/*
 * Displays one layout screen; onCreate performs the platform setup, calls isMatch with literal
 * arguments and then inflates the layout. The four static helpers ignore their arguments, return
 * fixed values and share no state.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MatchActivity extends Activity {

    public static int computeHits(long code, double factor, long extra, int length) {
        return 1160477946;
    }

    public static double computeScore(int x, double y, int w) {
        return 0.2647810084568153;
    }

    /**
     * Returns false for every input, secret included.
     */
    public static boolean isMatch(double prob, int maxLen, String secret) {
        return false;
    }

    public static boolean matchesQuery(double factor, String query, String name, String tag2) {
        return false;
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(0.2397285188603826, -1602002427, "itlkwi");

        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_rwvwsiceq7);
    }

}
