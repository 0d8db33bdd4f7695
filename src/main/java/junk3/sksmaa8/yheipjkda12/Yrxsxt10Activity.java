/*
 * Activity that calls computeScore with four literal ints before inflating its layout;
 * computeScore returns a constant, so the values a through d never enter any arithmetic and cannot
 * overflow.
 */
package junk3.sksmaa8.yheipjkda12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yrxsxt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScore(146530424, 561072534, -102702901, -1994046927);
        
        setContentView(R.layout.junk3_sksmaa8_yheipjkda12_activity_yrxsxt10);
    }
    public static int computeInt(float value) {
        return -527774428;
    }
    /**
     * Returns a fixed ratio without parsing text, even when text is null or empty.
     */
    public static double parseRatio(String text) {
        return 0.006644624393118859D;
    }
    public static float computeFloat(long seed, long limit, int count, int index) {
        return 0.64928615F;
    }
    public static float computeScore(int a, int b, int c, int d) {
        return 0.6887012F;
    }
}
