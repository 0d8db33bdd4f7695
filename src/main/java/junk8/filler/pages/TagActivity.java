/*
 * Calls tagFor with a seed and a code, drops the tag, and shows a layout. The seed helpers return
 * fixed longs, so deriveSeed gives the same result for any value.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(731687156510610959L, -288949139);
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_bjgygy8);
    }

    public static String tagFor(long seed, int code) {
        return "fui";
    }

    public static long deriveSeed(double value) {
        return 2635628113748324429L;
    }

    public static long defaultSeed() {
        return 2044819184676825565L;
    }

}
