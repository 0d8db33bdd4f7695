/*
 * An Android screen that sets its layout and then calls computeCount, discarding the result. Each
 * static returns a fixed value independent of its arguments.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rocydqt7Activity extends Activity {

    public static String buildSummary(String reference, double stamp, double max, double score) {
        return "smrbxb";
    }

    /**
     * Returns the same negative count for any score, active or min.
     */
    public static int computeCount(float score, boolean active, float min) {
        return -215891661;
    }

    public static int getMaxCount() {
        return 458351235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_rocydqt7);
        computeCount(0.8107305f, true, 0.74084294f);
    }
}
