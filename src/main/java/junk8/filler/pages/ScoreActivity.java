/*
 * Calls scoreOf with a flag, ratio and value, discards the result, and shows a layout. Each of the
 * four helpers returns a constant, and no helper calls another.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false, 0.2531728F, 0.15798056329053045);
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_okwcwjk3);
    }

    public static String formatName(long seed, float ratio) {
        return "orrihc";
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long idleTicks() {
        return 9210983540196721778L;
    }

    public static double gainFactor(double value, boolean flag, long seed, boolean other) {
        return 0.4096170427951895;
    }

    public static float scoreOf(boolean flag, float ratio, double value) {
        return 0.8004401F;
    }

}
