/*
 * Shows a fixed layout when created; before that, onCreate calls checkThreshold with a constant
 * and discards its result.
 */
package junk4.nuw9.ftboqoliqiwlv185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dcpgmhgrh0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcpgmhgrh0Activity.checkThreshold(0.87288F);
        setContentView(R.layout.junk4_nuw9_ftboqoliqiwlv185_activity_dcpgmhgrh0);
    }
    public static float getScaleFactor() {
        return 0.6726357F;
    }
    /**
     * Returns false for every input; the argument is never read.
     */
    public static boolean checkThreshold(float nameLen) {
        return false;
    }
    public static void applyTimeout(long timeout, double note, int offset) {
    }
}
