/*
 * onCreate calls packStamp on two fixed doubles and discards the long it returns before inflating
 * the layout. The other helpers are static and share no state, and reset has an empty body.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PackScreenActivity extends Activity {
    public static void reset() {
    }

    public static double measureDelta(long seed, double value, float total) {
        return 0.06095957647295491;
    }

    public static long packStamp(double level, double offset) {
        return 2219910332639771197L;
    }

    /**
     * name is never read, so null is accepted.
     */
    public static String tagFor(float alpha, String name, int index) {
        return "pynhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packStamp(0.1727460922086843, 0.056794996162075506);
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_xumtkn0);
    }
}
