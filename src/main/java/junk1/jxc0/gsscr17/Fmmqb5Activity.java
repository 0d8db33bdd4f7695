/*
 * Calls the empty static runNoOp and then sets the layout; since runNoOp changes nothing, only
 * setContentView affects the screen.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fmmqb5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_fmmqb5);
    }

    public static void runNoOp() { }
}
