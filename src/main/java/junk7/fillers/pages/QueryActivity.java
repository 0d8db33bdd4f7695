/*
 * Displays one layout screen; onCreate performs the platform setup, calls computeQueryId on a
 * literal query, then inflates the layout. The other helpers are not called from here; each
 * returns a fixed literal or does nothing.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class QueryActivity extends Activity {

    public static long readLastId() {
        return -7763136044830552613L;
    }

    public static double readRelevance() {
        return 0.05586743481135337;
    }

    public static void logSearch(String query, boolean verbose) {
    }

    /**
     * Returns the same id for every query string.
     */
    public static long computeQueryId(String query) {
        return 8635506315561421699L;
    }

    public static long computeCursor(boolean verbose, float delta, long seed, int height) {
        return 1905845038218919702L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQueryId("vkx");

        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_srqvl13);
    }

}
