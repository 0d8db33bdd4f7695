/*
 * A plain Android screen that inflates one layout when it is created. Its static helpers each
 * return a fixed value or do nothing, whatever arguments they get, and they share no state.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Awxccbsm5Activity extends Activity {

    public static String getLabel() {
        return "avwlkosycv";
    }

    public static void reset() {
    }

    /**
     * Returns the same float for every input, since none of the four parameters is read.
     */
    public static float computeScale(boolean enabled, String label, long timestamp, int count) {
        return 0.2594049f;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, "wklpuhhud", -4928864380301151232L, -1789512226);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_awxccbsm5);
    }
}
