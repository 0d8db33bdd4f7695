/*
 * Calls readRatio, then inflates the layout; showBadge has an empty body and readRatio ignores its
 * fallback.
 */
package junk6.haccl7.mbuwfacfhbx0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nroqp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.664702132038134);
        setContentView(R.layout.junk6_haccl7_mbuwfacfhbx0_activity_nroqp7);
    }

    public static void showBadge(String text, float size) {
    }

    public static double readRatio(double fallback) {
        // Returns this constant even when fallback differs.
        return 0.5551091258071666;
    }
}
