/*
 * Activity that sets its layout and then calls readTitle, discarding the string; all four helpers
 * return fixed values and keep no state.
 */
package junk8.xdyuoe0.gyrrghrubalrdq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vpefy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdyuoe0_gyrrghrubalrdq54_activity_vpefy8);
        readTitle();
    }

    public static String readTitle() {
        return "cxkxa";
    }

    public static String getSubtitle() {
        return "xilfgr";
    }

    public static String getLabel(double value, long registerCount, long count) {
        return "qdw";
    }

    /**
     * Result does not depend on registerCount or count; the same double is returned on every call.
     */
    public static double computeFactor(long registerCount, long count) {
        return 0.7850126237206608;
    }
}
