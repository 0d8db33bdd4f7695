/*
 * Calls a static formatter on a fixed long, then sets its layout; both helpers return literals and
 * ignore their parameters.
 */
package junk6.bmsha2.pitmos135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fxcgw6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatDuration(1035878435133068057L);
        setContentView(R.layout.junk6_bmsha2_pitmos135_activity_fxcgw6);
    }
    public static float computeMargin(int a, long b, float c, boolean d) {
        return 0.6523303f;
    }
    /**
     * Any l, even a negative one, gives the same string.
     */
    public static String formatDuration(long l) {
        return "vafso";
    }
}
