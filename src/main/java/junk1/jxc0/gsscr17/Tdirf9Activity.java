/*
 * onCreate only sets the layout and calls none of the static helpers. Those helpers ignore their
 * parameters: runNoOpLabel does nothing, and the rest return fixed strings or numbers.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tdirf9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_tdirf9);
    }

    public static void runNoOpLabel(String name, float factor, long value) {
    }

    public static String readStringId(long value) {
        return "stpqb";
    }

    public static long readLongBudget(long value, int count, boolean flag) {
        return -4136322808621898643L;
    }

    public static int readIntLimit() {
        return 1672996560;
    }

}
