/*
 * An activity that calls parseRatio on a fixed string, ignores the result, and then inflates its
 * layout. The other static helpers return constants or do nothing.
 */
package junk0.hiucjo9.hatrt94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Clqlhyn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("qqhibkwdo");

        setContentView(R.layout.junk0_hiucjo9_hatrt94_activity_clqlhyn8);
    }

    public static float loadBanner(boolean enabled, long id, java.lang.String text) {
        return 0.7056276F;
    }

    /**
     * The text argument is never read, so any string, null included, yields the same float.
     */
    public static float parseRatio(java.lang.String text) {
        return 0.0045744777F;
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    public static void logEvent(long id, java.lang.String text, int count, double ratio) {
    }

}
