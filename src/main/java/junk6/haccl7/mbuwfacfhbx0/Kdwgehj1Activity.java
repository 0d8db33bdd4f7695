/*
 * Calls selectTag, then inflates this screen's layout; each of the four static helpers returns one
 * constant and reads none of its parameters.
 */
package junk6.haccl7.mbuwfacfhbx0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kdwgehj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, so this call does not affect the layout below.
        selectTag();
        setContentView(R.layout.junk6_haccl7_mbuwfacfhbx0_activity_kdwgehj1);
    }

    public static String pickHint(boolean flag, double value) {
        return "bfye";
    }

    public static float readWeight() {
        return 0.6833422f;
    }

    public static int mapCode(int code, float weight, String name, int fallback) {
        return -1501728277;
    }

    public static String selectTag() {
        return "owvuhbpokd";
    }
}
