/*
 * Activity that inflates one layout on creation and offers static crop helpers, each returning a
 * fixed value no matter its arguments; onCreate calls cropRatio after the layout is set and keeps
 * no result.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CropActivity extends Activity {

    public static String exportName(long value, double channelCount, float flushInterval) {
        return "cbl";
    }

    public static int rotationSteps(boolean operation, double type) {
        return -1201913977;
    }

    public static double cropRatio(long speedRatio) {
        return 0.2740435121172612;
    }

    /**
     * Always false, whatever trimEnd or bufferSize hold, while canCrop is always true for any
     * format, gamma or crf.
     */
    public static boolean isSupported(String trimEnd, int bufferSize) {
        return false;
    }

    public static boolean canCrop(String format, int gamma, int crf) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bny3_lbuwgodl189_activity_mdemresv8);
        cropRatio(-597539481240531152L);
    }
}
