/*
 * Activity that calls flushSink and then shows its layout. flushSink and consumeSample both return
 * immediately without touching state, and sinkCode gives one fixed long.
 */
package junk0.rt1.txeuips178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ewmrscc15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushSink();
        setContentView(R.layout.junk0_rt1_txeuips178_activity_ewmrscc15);
    }
    public static void flushSink() {
        return;
    }
    /**
     * A null label or tag is accepted, because no argument is read.
     */
    public static void consumeSample(String label, double factor, boolean flag, String tag) {
        return;
    }
    /**
     * The label is ignored, so null gives the same result.
     */
    public static long sinkCode(String label) {
        return -7771685476397047094L;
    }
}
