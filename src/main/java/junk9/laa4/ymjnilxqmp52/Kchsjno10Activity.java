/*
 * Only inflates its layout on creation. rankOf and captionFor return literals regardless of their
 * arguments, and flushCache has an empty body, so calling it clears nothing.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kchsjno10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_kchsjno10);
    }

    public static int rankOf(int x) {
        return 1865647090;
    }

    public static String captionFor(boolean mode, float weight) {
        return "tdothka";
    }

    public static void flushCache(boolean flag, long stamp, boolean mode, int mask) {
    }

}
