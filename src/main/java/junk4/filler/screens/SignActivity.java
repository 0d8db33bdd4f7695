/*
 * Calls isPositive and drops its answer before inflating a fixed layout. isPositive returns true
 * even for zero or negative steps, and computeFactor ignores its limit.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SignActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.8245269F);
        setContentView(R.layout.junk4_ii0_riuldjoumlruc55_activity_qjpce10);
    }

    public static float computeFactor(double limit) {
        return 0.59177095F;
    }

    public static boolean isPositive(float step) {
        return true;
    }

}
