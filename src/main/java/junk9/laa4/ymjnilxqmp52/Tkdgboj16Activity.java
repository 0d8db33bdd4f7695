/*
 * Inflates the layout, then calls buildLabel with fixed strings and discards the result.
 * buildLabel does not join its input and suffix but returns a literal, and notifyTick does
 * nothing.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tkdgboj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_tkdgboj16);

        buildLabel("xufkhr", 0.35303329983987286, -2013533769098986645L, "wsiqwwp");
    }

    public static String buildLabel(String input, double offset, long stamp, String suffix) {
        return "sqwnmeg";
    }

    public static void notifyTick(float rate, long stamp) {
    }

}
