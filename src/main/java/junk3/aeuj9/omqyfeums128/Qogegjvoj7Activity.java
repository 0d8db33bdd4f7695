/*
 * Sets one layout in onCreate after calling a tag builder. The other helpers return constants, and
 * no state is shared among them.
 */
package junk3.aeuj9.omqyfeums128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qogegjvoj7Activity extends Activity {
    /**
     * Returns a fixed string; ratio plays no part.
     */
    public static String buildTag(double ratio) {
        return "sxciltmwg";
    }

    /**
     * None of the three longs or the text affects the result, which is a constant negative int.
     */
    public static int computeTotal(long value, long secondValue, String text, long thirdValue) {
        return -214213794;
    }

    public static float computeScore() {
        return 0.30926484F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.3065558894249303);

        setContentView(R.layout.junk3_aeuj9_omqyfeums128_activity_qogegjvoj7);

    }

}
