/*
 * onCreate only sets the layout and calls neither helper. calcTotal returns a fixed long even when
 * low exceeds high, and logEvent has an empty body and writes nothing anywhere.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pmippsjs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_pmippsjs9);
    }

    public static long calcTotal(int count, double rate, int low, int high) {
        return -1813715271969461469L;
    }

    public static void logEvent(int code, long time, boolean flag, String message) {
    }
}
