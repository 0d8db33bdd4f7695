/*
 * Calls describeLevel with a constant and drops its string, then sets its layout.
 */
package junk4.nuw9.ftboqoliqiwlv185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Smpxfop5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smpxfop5Activity.describeLevel(0.3965846343619468);
        setContentView(R.layout.junk4_nuw9_ftboqoliqiwlv185_activity_smpxfop5);
    }
    /**
     * Returns the same literal for any hueVal.
     */
    public static String describeLevel(double hueVal) {
        return "txcj";
    }
    /**
     * Has an empty body; its three longs are discarded.
     */
    public static void saveState(long amount, long metricVal, long baseVal) {
    }
    /**
     * Like describeLevel, returns one fixed string regardless of radius.
     */
    public static String describeMode(float radius) {
        return "ckqeuh";
    }
}
