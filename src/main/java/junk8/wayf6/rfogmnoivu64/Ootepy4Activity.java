/*
 * Sets a fixed layout on creation after calling a static counting helper; each of the three static
 * methods returns a constant and keeps no state.
 */
package junk8.wayf6.rfogmnoivu64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ootepy4Activity extends Activity {

    public static float scrollSpeed() {
        return 0.60441107F;
    }

    public static long indexOffset(long seed, int offset) {
        return 2915417505067628469L;
    }

    public static long browseCount(String max, long buffer, boolean bias, double threshold) {
        return 1736263601747171965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments changes the returned count, which is not stored.
        browseCount("nby", -2973808579164527485L, false, 0.8667075366623377);
        setContentView(R.layout.junk8_wayf6_rfogmnoivu64_activity_ootepy4);
    }
}
