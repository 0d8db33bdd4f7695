/*
 * Sets a layout on creation after calling a static helper that does nothing. The other helpers
 * return constants or do nothing, and they share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(3116031684018958528L, 0.23869938F);
        setContentView(R.layout.junk1_kb4_hxktm91_activity_ixfbmtu10);

    }
    public static long getSeedLong() {return 4415311871704069391L;}
    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void applyOffset(long offset, float value) {}
    public static int getCountInt(boolean flag) {return 46516349;}
    public static void reset() {}
}
