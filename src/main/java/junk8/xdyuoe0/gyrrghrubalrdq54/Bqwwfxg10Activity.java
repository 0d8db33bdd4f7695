/*
 * Activity that shows one layout on creation, after calling a static helper whose body is empty.
 */
package junk8.xdyuoe0.gyrrghrubalrdq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bqwwfxg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("yglearihwb", false, "rrjeoi");
        setContentView(R.layout.junk8_xdyuoe0_gyrrghrubalrdq54_activity_bqwwfxg10);
    }

    /**
     * Returns true for every input; neither value nor scale is read.
     */
    public static boolean isReady(long value, double scale) {
        return true;
    }

    public static void showNotice(String text, boolean flag, String tag) {
        
    }
}
