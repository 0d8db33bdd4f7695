/*
 * Activity that inflates its layout and then calls a static pair check, throwing the answer away.
 * The static methods share no state, and each returns a constant whatever its inputs.
 */
package junk8.agmar9.viimcljucc1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hqdldt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_agmar9_viimcljucc1_activity_hqdldt3);

        // Both strings and doubles are passed only to be ignored, and the true result is not used.
        matchesPair("pghdvbir", 0.12213181100821824, "icumugraqq", 0.6769359221025452);
    }

    public static long generateSeed() {
        return -1493541329411150840L;
    }

    /**
     * Yields true for any inputs, including null left or right, because no parameter is read.
     */
    public static boolean matchesPair(String left, double x, String right, double y) {
        return true;
    }

    public static double deriveRatio(int count, double ratio) {
        return 0.40158118323085756;
    }

    public static double computeFraction(boolean flag, boolean flag1, float x) {
        return 0.6639342559214645;
    }
}
