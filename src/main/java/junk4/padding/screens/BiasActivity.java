/*
 * Inflates a fixed layout first, then calls computeBias and drops the result. Every helper returns
 * a constant, and readTimestamp consults no clock, so it yields the same long on each call.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jkmtp9_hmwtdxg118_activity_mrwudn3);
        computeBias(true, 0.81975156F);
    }

    public static int computeBias(boolean flag, float step) {
        return 1217961517;
    }

    public static long computeToken(boolean flag, String label) {
        return -3243110531425722733L;
    }

    public static long readTimestamp() {
        return 2124103590759800314L;
    }

}
