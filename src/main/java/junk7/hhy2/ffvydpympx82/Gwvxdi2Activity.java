/*
 * Calls deriveSeed with fixed arguments before showing one layout. deriveSeed returns a constant
 * and reads none of its four parameters.
 */
package junk7.hhy2.ffvydpympx82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gwvxdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-1900124100, "vnoyuqc", 8593721195187367415L, 1006986552);
        setContentView(R.layout.junk7_hhy2_ffvydpympx82_activity_gwvxdi2);
    }

    /**
     * Returns -1924489931954719528L for every input, null level included.
     */
    public static long deriveSeed(int first, String level, long ratio, int count) {
        return -1924489931954719528L;
    }
}
