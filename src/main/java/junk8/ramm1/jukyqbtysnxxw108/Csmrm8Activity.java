/*
 * Inflates a fixed layout on creation after a no-effect call to configure; the static helpers
 * ignore their arguments and return constants.
 */
package junk8.ramm1.jukyqbtysnxxw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Csmrm8Activity extends Activity {

    /**
     * Ignores every argument and returns true, so the call in onCreate changes nothing.
     */
    public static boolean configure(String token, float ratio, float seedX) {
        return true;
    }

    public static double computeRatio(int total, String tag, double weight) {
        return 0.04275274206148172;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("ckcswfwpq", 0.028278232F, 0.38929296F);
        setContentView(R.layout.junk8_ramm1_jukyqbtysnxxw108_activity_csmrm8);
    }
}
