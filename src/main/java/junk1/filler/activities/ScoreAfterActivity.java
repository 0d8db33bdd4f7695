/*
 * Sets the layout first, then calls scoreFor with a long, a float and a string and discards its
 * result. Each static helper returns a single fixed value and never reads its parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ScoreAfterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pfihcc9_ixyekpkj74_activity_nqruoi12);
        scoreFor(1428208073915751279L, 0.3386547F, "meecemhkyf");
    }

    public static String textFor(double seed, long version, double offset, double offset1) {
        return "womgn";
    }

    public static float ratioFor(int limit) {
        return 0.7156077F;
    }

    /**
     * Any threshold, including negative ones, maps to the same weight.
     */
    public static float weightFor(long version, float threshold, boolean stable) {
        return 0.24451631F;
    }

    public static double scoreFor(long version, float threshold, String token) {
        return 0.4978636455783604;
    }
}
