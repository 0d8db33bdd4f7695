/*
 * Calls buildKey before inflating the layout; buildKey is the only helper and keeps no state.
 */
package junk6.haccl7.mbuwfacfhbx0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jnxbrome4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.44681287416975113, 711775115, -1854162445, false);
        setContentView(R.layout.junk6_haccl7_mbuwfacfhbx0_activity_jnxbrome4);
    }

    public static String buildKey(double seed, int first, int second, boolean upper) {
        // seed, first, second and upper are not read, so the string is fixed.
        return "wqyvdtej";
    }
}
