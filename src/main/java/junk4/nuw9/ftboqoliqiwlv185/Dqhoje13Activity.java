/*
 * Sets one layout in onCreate and does nothing else; its four static helpers are not called here,
 * and each either returns a fixed value or does nothing, whatever its arguments.
 */
package junk4.nuw9.ftboqoliqiwlv185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dqhoje13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nuw9_ftboqoliqiwlv185_activity_dqhoje13);
    }
    public static int computeOffset(long baseVal, double bonus, boolean active) {
        return 830713748;
    }
    public static void resetDefaults() {
    }
    public static boolean validateRange(float minVal, double no2, int len) {
        return false;
    }
    /**
     * Returns the same literal for any code, ts or offset.
     */
    public static String formatLabel(String code, float ts, long offset) {
        return "mjksm";
    }
}
