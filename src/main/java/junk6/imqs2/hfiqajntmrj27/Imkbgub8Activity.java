/*
 * Only inflates its layout on creation; none of the static helpers is called from onCreate, and
 * each either does nothing or returns a constant.
 */
package junk6.imqs2.hfiqajntmrj27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Imkbgub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_imqs2_hfiqajntmrj27_activity_imkbgub8);
    }

    public static void logStatus(int code, String message, double value, int level) {
    }

    public static long readSpan(long start, boolean inclusive) {
        // start and inclusive do not affect the span returned.
        return 1489593735442782920L;
    }

    public static void trackProgress(float progress, String label, long time, float total) {
    }

    public static String nameFor(double value) {
        return "xtc";
    }
}
