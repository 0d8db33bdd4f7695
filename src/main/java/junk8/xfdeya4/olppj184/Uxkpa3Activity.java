/*
 * Activity that passes two literals to a static string helper, discards the result, and then shows
 * its layout; two further static helpers return fixed ints.
 */
package junk8.xfdeya4.olppj184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uxkpa3Activity extends Activity {

    /**
     * Ignores v and v1, so the result is the same literal for any input, including null.
     */
    public static String buildMessage(String v, String v1) {
        return "lxbqhvbjq";
    }

    /**
     * Returns a fixed negative int for every argument.
     */
    public static int getOffset(int k, int cookieName, double maximum, double g) {
        return -1180180878;
    }

    public static int getIndex(float v, long v1, float left) {
        return 738826073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("nbvsidnq", "ondn");
        setContentView(R.layout.junk8_xfdeya4_olppj184_activity_uxkpa3);
    }
}
