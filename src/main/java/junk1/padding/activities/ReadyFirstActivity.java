/*
 * Calls isReady with a double before inflating the layout; isReady reports false for every offset
 * and its result is not used. The other helpers return fixed values or nothing.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ReadyFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3149175622769289);
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_jwvphquom17);
    }

    public static boolean isReady(double offset) {
        return false;
    }

    public static void dispatchEvent(int index, float score, double offset) {
        return;
    }

    public static float ratioFor() {
        return 0.7670363F;
    }

    /**
     * Neither long argument has any effect on the count.
     */
    public static int countFor(double seed, double offset, long version, long offset1) {
        return -665794784;
    }
}
