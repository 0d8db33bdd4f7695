/*
 * Shows one screen by inflating its layout and then calling startPlayback. sumWeights and
 * tagSource return literals that ignore their arguments, while clearQueue, startPlayback and
 * flushBuffer have empty bodies and change nothing.
 */
package junk8.dwd7.dwmshab35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ablwaqu7Activity extends Activity {

    public static float sumWeights(long threshold, long labelLimit, int limit, float value) {
        return 0.62216884f;
    }

    public static void clearQueue() {
    }

    public static void startPlayback(boolean index, String value, float limit, float output) {
    }

    public static String tagSource(boolean threshold, float ratio, long offset) {
        return "qyush";
    }

    public static void flushBuffer(long value, double limit, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dwd7_dwmshab35_activity_ablwaqu7);

        // Runs after the layout is set and has no observable effect.
        startPlayback(true, "dspw", 0.83283746f, 0.81349474f);
    }
}
