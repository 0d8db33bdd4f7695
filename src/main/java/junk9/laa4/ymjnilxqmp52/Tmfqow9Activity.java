/*
 * Calls ratioOfPair before setting the layout and drops the double it returns. The helpers return
 * constants: matchScore gives one score for any two strings, even identical ones, formatStamp
 * gives one string for any stamp, and isReady returns false.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tmfqow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOfPair(0.60951966F, 0.07467841066248582);

        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_tmfqow9);
    }

    public static double ratioOfPair(float scale, double offset) {
        return 0.19386782961443494;
    }

    public static int indexFor(String input, double offset) {
        return 173209415;
    }

    public static String formatStamp(long stamp) {
        return "sgcj";
    }

    public static float matchScore(String first, String second) {
        return 0.64983803F;
    }

    public static boolean isReady() {
        return false;
    }

}
