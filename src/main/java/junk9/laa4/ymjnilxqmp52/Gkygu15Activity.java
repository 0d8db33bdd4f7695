/*
 * Inflates the layout and then calls reset, whose body is empty, so creation does nothing further.
 * The other helpers return constants that are unaffected by the stamp, text, mode or mask passed.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gkygu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_gkygu15);

        reset();
    }

    public static float floatFrom(long stamp) {
        return 0.24797285F;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static double rateOf(String text, boolean mode, int mask) {
        return 0.6580114950768425;
    }

    public static void reset() {
    }

}
