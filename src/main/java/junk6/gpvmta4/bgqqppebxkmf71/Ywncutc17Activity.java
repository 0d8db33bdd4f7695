/*
 * Activity that expands a window value before inflating its layout. The helpers return constants
 * or do nothing.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ywncutc17Activity extends Activity {

    /**
     * The body is empty, so no event is dispatched.
     */
    public static void dispatchEvent(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandWindow(7705673152822662941L, 0.478333342021233);
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_ywncutc17);
    }

    public static double readScore() {
        return 0.2344189855712403;
    }

    /**
     * The value and the ratio are ignored. Nothing is resized, and no arithmetic is done that
     * could overflow.
     */
    public static long expandWindow(long value, double ratio) {
        return 5809629376720713246L;
    }

}
