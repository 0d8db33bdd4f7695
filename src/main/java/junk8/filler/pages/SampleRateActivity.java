/*
 * Calls sampleRate with literal arguments before showing a layout. sampleRate returns a fixed
 * double and flushBuffer does nothing, so neither changes any state.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.15519480342971725, 2664060282097695831L);
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_kqyywjrn5);
    }

    public static void flushBuffer() {
        return;
    }

    /**
     * The seed is not read.
     */
    public static double sampleRate(double value, long seed) {
        return 0.9731017207383519;
    }

}
