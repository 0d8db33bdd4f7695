/*
 * On creation, calls a static helper and then sets a fixed layout; the helper returns one constant
 * whatever its arguments.
 */
package junk6.iskj9.fgdgjnettq28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cadvxpk0Activity extends Activity {

    /**
     * Both flags and the text are ignored.
     */
    public static double computeWeight(boolean firstFlag, String text, boolean secondFlag) {
        return 0.7161832872890393d;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWeight(false, "iob", false);
        setContentView(R.layout.junk6_iskj9_fgdgjnettq28_activity_cadvxpk0);
    }

}
