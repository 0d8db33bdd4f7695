/*
 * Calls hashLabel before inflating the layout in onCreate. hashLabel returns the same negative
 * long for any strings and size, formatStatus returns a fixed string, and queueUpdate has an empty
 * body.
 */
package junk8.dwd7.dwmshab35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sxdya1Activity extends Activity {

    public static long hashLabel(String threshold, double size, String level) {
        return -327896129112163454L;
    }

    public static void queueUpdate(float ratio, int input, double level, long offset) {
    }

    public static String formatStatus(int limit, long level) {
        return "jktxumi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("uvlc", 0.694866322086761, "jadvr");

        setContentView(R.layout.junk8_dwd7_dwmshab35_activity_sxdya1);
    }
}
