/*
 * Calls an empty static reset routine, then sets its layout; the remaining helpers are stateless
 * and return literals without reading their inputs.
 */
package junk6.bmsha2.pitmos135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ftxlnym5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        resetCounters();
        setContentView(R.layout.junk6_bmsha2_pitmos135_activity_ftxlnym5);
    }
    public static int parseStatus(String s) {
        return -315194973;
    }
    public static long fallbackTimeout() {
        return 2840707490038315552L;
    }
    public static boolean isInRange(int a, long b, float c, float d) {
        return false;
    }
    /**
     * Its body is empty, so calling it in onCreate changes nothing.
     */
    public static void resetCounters() {
    }
}
