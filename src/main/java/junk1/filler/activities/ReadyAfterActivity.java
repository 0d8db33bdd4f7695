/*
 * Inflates the layout first and only then calls isReady in onCreate, so the view exists before the
 * check runs; the check's boolean result is not used.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ReadyAfterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pfihcc9_ixyekpkj74_activity_tcdxeuw7);
        isReady("jotb");
    }

    public static float ratioFor(float threshold) {
        return 0.4633358F;
    }

    public static double scoreFor(long version) {
        return 0.8549501138293828;
    }

    /**
     * Yields true for any input string, null or empty included.
     */
    public static boolean isReady(String input) {
        return true;
    }

    public static int countFor() {
        return -90466378;
    }
}
