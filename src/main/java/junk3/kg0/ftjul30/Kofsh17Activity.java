/*
 * Calls computeGain with literal arguments, ignores the float, then inflates the layout.
 * defaultSeed, computeGain and queueDepth return fixed literals, and flushBuffers has an empty
 * body.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kofsh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kofsh17Activity.computeGain(50367175, true, 0.3374826548376091);
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_kofsh17);
    }

    public static long defaultSeed() {
        return 5416234194386153796L;
    }

    /**
     * Level, boost and factor are not read, so the gain is the same whether boost is true or
     * false.
     */
    public static float computeGain(int level, boolean boost, double factor) {
        return 0.10349655f;
    }

    public static void flushBuffers() {
    }

    /**
     * The depth returned is a negative constant, so callers cannot read it as a count of queued
     * items.
     */
    public static int queueDepth() {
        return -1877578512;
    }
}
