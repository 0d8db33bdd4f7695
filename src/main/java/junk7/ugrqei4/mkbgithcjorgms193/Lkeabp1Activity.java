/*
 * Activity that formats one text through a static helper before inflating its layout. Width,
 * formatted text, ratio and score are all constants, so none is computed from another, and
 * formatText gives the same string for any velocity, base or count.
 */
package junk7.ugrqei4.mkbgithcjorgms193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lkeabp1Activity extends Activity {
    public static float getFormatWidth() {
        float width = 0.3054719f;
        return width;
    }

    public static String formatText(String velocity, float base, float count) {
        String text = "rsyxlfdxyg";
        return text;
    }

    public static double computeTextRatio(double difficulty, long timestamp, int width) {
        double ratio = 0.12812405049726017;
        return ratio;
    }

    /**
     * Accepts a null velocity, because velocity is never read.
     */
    public static double scoreText(double delta, String velocity) {
        double score = 0.6613165952836431;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkeabp1Activity.formatText("sogp", 0.6373896f, 0.004055679f);
        setContentView(R.layout.junk7_ugrqei4_mkbgithcjorgms193_activity_lkeabp1);
    }
}
