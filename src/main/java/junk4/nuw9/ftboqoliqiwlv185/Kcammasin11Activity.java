/*
 * Calls sendReport before setting its layout; since sendReport has an empty body, the call changes
 * nothing and the order of the two steps has no visible effect.
 */
package junk4.nuw9.ftboqoliqiwlv185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kcammasin11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcammasin11Activity.sendReport(0.6836719443104852, false, "lmq", 0.908131015108694);
        setContentView(R.layout.junk4_nuw9_ftboqoliqiwlv185_activity_kcammasin11);
    }
    public static void sendReport(double time, boolean valid, String tag, double note) {
    }
    /**
     * Ignores latVal and cnt and returns a fixed float.
     */
    public static float getScore(float latVal, int cnt) {
        return 0.82006085F;
    }
}
