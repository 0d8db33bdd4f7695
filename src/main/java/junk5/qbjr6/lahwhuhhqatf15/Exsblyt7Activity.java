/*
 * Shows one screen by inflating its layout, then calls scaleRatio and drops the result. The static
 * helpers hold no state, and each returns the same literal whatever it is passed.
 */
package junk5.qbjr6.lahwhuhhqatf15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Exsblyt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qbjr6_lahwhuhhqatf15_activity_exsblyt7);
        // This runs after the layout is in place, but scaleRatio returns a constant and touches
        // nothing, so the two steps could swap without effect.
        Exsblyt7Activity.scaleRatio(0.8548272280248161, -3766688504476436834L, 2756944398540044030L);
    }

    public static boolean verifyState(int number, long amount, boolean flag, long otherAmount) {
        return false;
    }

    public static String fetchLabel() {
        return "gnqdogrn";
    }

    public static long sumTicks(double fraction, String text, boolean flag) {
        return 5854276917462641113L;
    }

    public static float scaleRatio(double fraction, long amount, long otherAmount) {
        return 0.938186F;
    }
}
