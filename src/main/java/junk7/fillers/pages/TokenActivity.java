/*
 * Displays one layout screen; onCreate performs the platform setup, inflates the layout, then
 * calls computeToken. The helpers keep no state, so readOffset and readLimit return the same
 * values on every call.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TokenActivity extends Activity {

    public static int readOffset() {
        return 540880262;
    }

    /**
     * Returns the same token for every seed, round count and secure flag.
     */
    public static long computeToken(String seed, int rounds, boolean secure) {
        return 1760011534633443508L;
    }

    public static int readLimit() {
        return -1739722254;
    }

    public static void logValues(double sum, double sub, double mult) {
    }

    public static int computeIndex(String value) {
        return -1848267632;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_dgslt15);
        computeToken("aoffo", 666_801_699, true);
    }

}
