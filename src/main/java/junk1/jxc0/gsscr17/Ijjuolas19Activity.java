/*
 * onCreate calls readLongHandle, keeps nothing from it, and sets its layout. Each helper returns a
 * fixed long or string without reading its parameters, except runNoOpScalar, which does nothing.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ijjuolas19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongHandle();
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_ijjuolas19);
    }

    public static long readLongHandle() {
        return -5279301026490278982L;
    }

    public static void runNoOpScalar(int count, float factor) {
    }

    public static String readStringMode(boolean first, boolean second, String name, boolean third) {
        return "vqqok";
    }

}
