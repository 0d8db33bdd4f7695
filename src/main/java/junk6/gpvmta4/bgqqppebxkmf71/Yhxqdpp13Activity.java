/*
 * Activity that builds a key from fixed values and then inflates its layout. The helpers return
 * constants without reading their inputs or any state.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yhxqdpp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1151646561, 0.83975285F, false, 0.11563705879829156);
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_yhxqdpp13);
    }

    public static String buildKey(int count, float factor, boolean flag, double ratio) {
        return "evqjaiotjd";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * No clamping happens: a count of 0 and Integer.MAX_VALUE both return the same negative int.
     */
    public static int clampCount(int count) {
        return -2128869466;
    }

}
