/*
 * Activity that calls a static sample-scaling helper before inflating its layout. All three static
 * helpers ignore their arguments and return constants, so any input gets the same output.
 */
package junk7.spil4.gjwycnihkbare81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ohwlcu4Activity extends Activity {
    public static double getSampleRate() {
        double rate = 0.18127170075753374;
        return rate;
    }

    /**
     * Accepts a null size, because size is never dereferenced.
     */
    public static float sampleLevel(int priority, String size) {
        float level = 0.8421318f;
        return level;
    }

    public static double scaleSample(float score, double level) {
        double scaled = 0.4371456318101252;
        return scaled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohwlcu4Activity.scaleSample(0.9683091f, 0.7568220352027127);
        setContentView(R.layout.junk7_spil4_gjwycnihkbare81_activity_ohwlcu4);
    }
}
