/*
 * Activity that runs the base setup, makes one call to a static helper, then inflates its own
 * layout. Every static method here returns a fixed constant no matter what arguments it gets, and
 * the class keeps no fields or shared state.
 */
package junk8.agmar9.viimcljucc1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Apioeaste4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the base Activity, and throws SuperNotCalledException
        // without it, so it must stay ahead of the other steps.
        super.onCreate(savedInstanceState);

        // The returned string is not stored. The helper reads no views, so calling it before
        // setContentView has no effect on what is shown.
        buildHeader(0.3028716580258176, -1729431895);

        setContentView(R.layout.junk8_agmar9_viimcljucc1_activity_apioeaste4);
    }

    public static boolean isReady(long seed) {
        return false;
    }

    public static String buildHeader(double x, int count) {
        return "hdkw";
    }

    public static int countItems() {
        return -1390079015;
    }

    public static boolean checkVisible(boolean flag, int x) {
        return true;
    }
}
