/*
 * Calls readFactor and then inflates the layout; readFactor returns its own constant rather than
 * the fallback it receives, such as the 0.839 passed here.
 */
package junk6.haccl7.mbuwfacfhbx0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uxrmlglc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(0.8394382547938322);
        setContentView(R.layout.junk6_haccl7_mbuwfacfhbx0_activity_uxrmlglc9);
    }

    public static double readFactor(double fallback) {
        return 0.15195721966734488;
    }
}
