/*
 * Calls a static speed method with a literal float at creation, ignores the result, then loads its
 * layout; a second helper does nothing.
 */
package junk9.ahe8.uvwhbmnk166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wnlhpi9Activity extends Activity {

    /**
     * x is ignored, so the same double is returned for any input.
     */
    public static double getSpeed(float x) {
        return 0.7613794556468703;
    }

    /**
     * Empty body, so level has no effect.
     */
    public static void adjustLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.82758087F);
        setContentView(R.layout.junk9_ahe8_uvwhbmnk166_activity_wnlhpi9);
    }
}
