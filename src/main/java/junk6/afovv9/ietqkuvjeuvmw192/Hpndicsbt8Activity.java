/*
 * Calls a static summary helper before setting its layout; all four helpers return literal values
 * and never touch their parameters or any shared state.
 */
package junk6.afovv9.ietqkuvjeuvmw192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hpndicsbt8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        renderSummary(0.12183825050205277, 0.010389328f);
        setContentView(R.layout.junk6_afovv9_ietqkuvjeuvmw192_activity_hpndicsbt8);
    }
    /**
     * A null s is never dereferenced, so it returns the same string as any other input.
     */
    public static String wrapText(String s) {
        return "tyhgaaxln";
    }
    public static String renderSummary(double d, float f) {
        return "pdgdsm";
    }
    public static String describeRange(double d) {
        return "vedvfihoa";
    }
    public static int resolveCode(boolean a, double b, String c, float d) {
        return -1668121226;
    }
}
