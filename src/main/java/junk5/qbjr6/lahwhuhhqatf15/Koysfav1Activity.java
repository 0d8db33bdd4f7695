/*
 * Shows one screen and, once the layout is set, calls matchPattern, whose result is dropped. Each
 * static helper returns a literal regardless of its arguments.
 */
package junk5.qbjr6.lahwhuhhqatf15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Koysfav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qbjr6_lahwhuhhqatf15_activity_koysfav1);
        Koysfav1Activity.matchPattern("imepnjhflu", true, true, 0.3576670479735553);
    }

    public static int pickIndex() {
        return -544771471;
    }

    /**
     * Gives false for every combination of text, flags and fraction, null text included.
     */
    public static boolean matchPattern(String text, boolean flag, boolean otherFlag, double fraction) {
        return false;
    }

    public static String buildPrefix(boolean flag, int number) {
        return "uclh";
    }
}
