/*
 * Displays a fixed layout on creation after calling one static helper whose constant result is
 * dropped. Every static method here returns a literal and ignores its arguments, so callers get
 * the same value for any input.
 */
package junk9.kjbjp9.srpjfpxwm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ffhkge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreKey("vrecash", -7110742136923044546L, 8837699880070449335L);

        setContentView(R.layout.junk9_kjbjp9_srpjfpxwm144_activity_ffhkge4);
    }

    public static double scoreKey(String dbg, long contentHash, long labelLen) {
        return 0.6676570794393938;
    }

    public static int codeValue() {
        return -27225272;
    }

    /**
     * Returns the same label even for a null input, because the input is never read.
     */
    public static String labelFor(String input) {
        return "fhqsqgsjsr";
    }

    public static long stampFor(String input, double weight, int mode, String extra) {
        return 6892737058028255023L;
    }

    public static double ratioOf(float w0, float w1, float w2) {
        return 0.42827030005652356;
    }

}
