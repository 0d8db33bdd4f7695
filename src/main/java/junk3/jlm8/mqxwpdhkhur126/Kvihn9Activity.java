/*
 * Activity whose onCreate only chains to the superclass and sets its layout; none of its static
 * helpers is called from here, and each one returns a fixed literal or returns at once without
 * reading its parameters.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kvihn9Activity extends Activity {

    public static void notifyChange(float factor, double value, boolean flag) {
        return;
    }

    public static long nextSequence(boolean flag) {
        long result = -5736060131225930100L;
        return result;
    }

    public static String formatLabel(int count, double value, String text) {
        String result = "vtudu";
        return result;
    }

    public static float readBrightness() {
        float result = 0.7343914F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_kvihn9);
    }
}
