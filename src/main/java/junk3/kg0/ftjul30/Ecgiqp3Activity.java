/*
 * On creation calls elapsedMillis and discards its value before setting the layout. The static
 * helpers return fixed literals without reading their arguments, so isEnabled reports false for
 * any flags, threshold or key.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ecgiqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecgiqp3Activity.elapsedMillis(0.46940023f);
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_ecgiqp3);
    }

    public static boolean isEnabled(int flags, double threshold, String key) {
        return false;
    }

    public static int maxRetries() {
        return 1198168055;
    }

    public static String formatTag(double value) {
        return "cqmwe";
    }

    /**
     * The seconds argument is not converted; 0.47f and any other input give the same long.
     */
    public static long elapsedMillis(float seconds) {
        return 5762944323651341639L;
    }
}
