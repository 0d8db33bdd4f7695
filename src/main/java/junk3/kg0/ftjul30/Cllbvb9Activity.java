/*
 * On creation calls offsetRatio and then sets the layout. Every static method here returns a
 * constant of its declared type and reads none of its parameters, so results cannot vary between
 * calls and no state is shared.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cllbvb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and offsetRatio touches no fields, so calling it before
        // setContentView does not change what the layout shows.
        Cllbvb9Activity.offsetRatio(-1663127295, 1247320951833599658L);
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_cllbvb9);
    }

    public static long deriveToken(float weight, boolean primary, boolean secondary, int index) {
        return 3782911649453798762L;
    }

    public static int measureSize(float scale, String text, int count, long limit) {
        return 317251118;
    }

    public static float sampleRate(int count, long interval) {
        return 0.69407976f;
    }

    public static double offsetRatio(int offset, long total) {
        return 0.06613387420222283;
    }

    /**
     * Input, seed and salt are not read, so every call yields the same long whatever is passed.
     */
    public static long hashKey(double input, long seed, boolean mixed, long salt) {
        return -3304749530276898484L;
    }
}
