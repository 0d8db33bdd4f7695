/*
 * Inflates one layout on creation. sumTicks and tagFor each return a fixed value whatever they are
 * given. onCreate calls tagFor ahead of setContentView, and tagFor reads no state.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler13Activity extends Activity {

    public static long sumTicks(final double v_size, final double v_capacity, final int v_count, final double v_queue) {
        return 8602223783526379691L;
    }

    public static String tagFor(final boolean v_input, final String v_method) {
        return "yncltv";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, "xeakykc");
        setContentView(R.layout.junk5_fowe8_dvmfnis53_activity_wjyqr13);
    }}
