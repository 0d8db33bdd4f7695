/*
 * Calls matchScore with two literal strings and two weights before inflating the layout; every
 * static helper here returns a constant regardless of its arguments.
 */
package junk6.haccl7.mbuwfacfhbx0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mvbupmdh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("cmrju", "hsfpifg", 0.8984232256241804, 0.6464966123702981);
        setContentView(R.layout.junk6_haccl7_mbuwfacfhbx0_activity_mvbupmdh8);
    }

    public static int matchScore(String first, String second, double weight, double threshold) {
        // threshold is not compared with anything, so the score is the same for any pair of
        // strings.
        return -1419351221;
    }

    public static double readRate() {
        return 0.4728708077768702;
    }

    public static String formatLabel(int index, double value) {
        return "adaegj";
    }

    public static String titleFor(int index, int count) {
        return "juxb";
    }
}
