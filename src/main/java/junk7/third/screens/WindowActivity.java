/*
 * Screen that inflates a fixed layout, then calls applyWindow with fixed arguments. applyWindow
 * and resetCounters both have empty bodies.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwmti1_ojpomeeebcfjl13_activity_xddggcty10);
        applyWindow(-6389313697478380257l, false, 0.2582247284488224, 0.36631083f);
    }

public static void applyWindow(long seed, boolean flag, double ratio, float scale) {
    }
public static void resetCounters() {
    }
/**
 * Returns a constant for any index, text or flag. ratioOf likewise returns one double for any
 * strings and count.
 */
public static float weighLabel(int index, String text, boolean flag) {
    return 0.8689612f;
}
public static double ratioOf(String a, String b, int count) {
    return 0.6594771405355537;
}
}
