/*
 * Inflates one layout resource as its screen and calls none of its four static helpers, each of
 * which returns a fixed value unrelated to its arguments.
 */
package junk4.vtnace0.fvuis162;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Sbmmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vtnace0_fvuis162_activity_sbmmu0);
    }

    /**
     * None of the three strings is read, so null inputs are accepted.
     */
    public static long hashKey(String name, String token, String source) {
        return 4948864864470853326L;
    }

    public static boolean matchPattern(float threshold, String tag, float bias, String family) {
        return true;
    }

    public static long nextStamp(int limit) {
        return -2020993784763030874L;
    }

    public static long pollTimeout(boolean insert) {
        return -1840227258227960821L;
    }
}
