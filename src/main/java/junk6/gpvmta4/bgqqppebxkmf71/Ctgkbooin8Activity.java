/*
 * Activity that builds a message from fixed arguments and then inflates its layout. Each static
 * helper returns a literal without looking at its parameters, and the helpers share no state.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ctgkbooin8Activity extends Activity {

    public static double estimateCost(double ratio, String text, long value) {
        return 0.4377915916993025;
    }

    public static String describeStatus(double ratio, boolean flag) {
        return "ugfywil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message string is dropped before the layout is set, so swapping these two lines
        // changes nothing visible.
        buildMessage(false, "jokmru", 0.11714069163111607, true);
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_ctgkbooin8);
    }

    public static double readLimit() {
        return 0.4426538291510016;
    }

    /**
     * Both flags, the text and the ratio are ignored, and null text is accepted.
     */
    public static String buildMessage(boolean first, String text, double ratio, boolean second) {
        return "ksigf";
    }

}
