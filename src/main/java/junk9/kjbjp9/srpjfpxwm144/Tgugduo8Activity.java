/*
 * Calls hintText before inflating its layout and throws away the string. Every helper ignores its
 * inputs: the rate and text methods return literals, and applyPadding has an empty body, so it
 * changes no padding whatever count or scale is given.
 */
package junk9.kjbjp9.srpjfpxwm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tgugduo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hintText();

        setContentView(R.layout.junk9_kjbjp9_srpjfpxwm144_activity_tgugduo8);
    }

    public static double rateFor(String text, long stamp) {
        return 0.6287553588313068;
    }

    public static String badgeText(boolean flag) {
        return "menb";
    }

    public static void applyPadding(int count, boolean mode, long placeholder, double scale) {
    }

    public static String hintText() {
        return "bpkbdxk";
    }

    public static double sumRate(long seed, int count, double offset, int size) {
        return 0.29402022181796983;
    }

}
