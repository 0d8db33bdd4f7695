/*
 * Plain activity that shows a single layout; its static helpers return fixed constants and ignore
 * their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FlagActivity extends Activity {
    public static double computeBias() {
        return 0.21898764719407116;
    }

    public static boolean checkFlag(boolean flag, float ratio, String tag, int code) {
        return false;
    }

    public static long computeSeed(int index, double ratio, float scale) {
        return 7215173691522206518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fim7_otttkcgawdgtu51_activity_rcxnebpxv6);
        // checkFlag returns false whatever it is given, and the result is discarded here.
        checkFlag(true, 0.4310413F, "qsympiogc", 877285573);
    }
}
