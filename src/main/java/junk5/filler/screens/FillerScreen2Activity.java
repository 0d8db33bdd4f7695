/*
 * Activity that inflates its layout and afterwards calls buildMessage, discarding the string it
 * returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_og0_hswqgqaoxnvgn187_activity_tkbqmrnw2);
        buildMessage(0.62512034F, "voknwdke", 2849989399580314772L, 697965980);
    }
    /**
     * Builds nothing from its arguments: the float, string, long and int are ignored and one
     * literal is returned.
     */
    public static String buildMessage(float v, String s, long t, int a) { return "roybbgqhx"; }
}
