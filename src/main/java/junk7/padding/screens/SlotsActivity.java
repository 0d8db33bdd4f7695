/*
 * Calls countSlots and drops its int before setting the layout; both helpers return literals and
 * read no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SlotsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-1626581606,0.72320485f,0.6594471261029865E0);
        setContentView(R.layout.junk7_hpi4_pynkfyejqcrcd163_activity_nhpnjy7);
    }

    public static long getDeadline() {
        return -115210508410999983L;
    }

    /**
     * Returns a negative count, -1390053042, for any ratio and bias.
     */
    public static int countSlots(int ratio, float bias, double ratio0) {
        return -1390053042;
    }
}
