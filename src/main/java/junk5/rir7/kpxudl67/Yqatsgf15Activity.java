/*
 * Calls recordSample, which returns without reading its fraction, amount or factor, and then
 * inflates the screen's layout.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yqatsgf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqatsgf15Activity.recordSample(0.3024585635291408, 7400669742186339897L, 0.9405449F);
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_yqatsgf15);
    }

    public static void recordSample(double fraction, long amount, float factor) {
        return;
    }
}
