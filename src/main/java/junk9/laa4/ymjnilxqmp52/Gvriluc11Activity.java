/*
 * Calls tickFor with fixed arguments, discards the long it returns, then sets the layout. isActive
 * reports false and readCount a fixed integer, and neither depends on any state.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gvriluc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickFor("cqahxaxwb", 0.2718643F, 948481815, 0.49816114F);

        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_gvriluc11);
    }

    public static boolean isActive() {
        return false;
    }

    public static int readCount() {
        return 1815916419;
    }

    public static long tickFor(String input, float y0, int mask, float y2) {
        return 2678858368450645887L;
    }

}
