/*
 * Reads a limit before inflating its layout; readLimit, toMillis and scoreSample each return a
 * constant, so the limit is the same on every launch.
 */
package junk9.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView.
        readLimit();

        setContentView(R.layout.junk9_eu8_maaijh139_activity_jmgek4);
    }

    // Stub methods.
    public static long toMillis(float ratio) { return -6538320203464266480L; }
    public static int readLimit() { return -2109067860; }
    public static float scoreSample(double weight, boolean flag, float ratio, boolean enabled) { return 0.22404617f; }
}
