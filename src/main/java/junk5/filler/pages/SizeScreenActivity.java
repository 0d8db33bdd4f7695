/*
 * Displays one screen by inflating a layout in onCreate after first calling computeSize. That
 * call's fixed result is dropped, so the order of the two calls has no visible effect.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SizeScreenActivity extends Activity {
    public static int computeSize(long seed, boolean enabled, double ratio, float weight) {
        return -685005384;
    }

    public static String buildLabel(String name, double value, int index, String tag) {
        return "bepk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-8933871799792731337L, false, 0.7473725713720766, 0.18514484F);
        setContentView(R.layout.junk5_ib6_mshefqwkmoiua10_activity_aqexarkgy1);
    }
}
