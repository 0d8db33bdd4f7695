/*
 * Calls a static distance helper and then inflates a fixed layout on creation. Both measuring
 * helpers return fixed doubles whatever they are given.
 */
package junk9.pf5.mtjhtvyq23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ljmeqgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so its place before setContentView does not matter.
        measureDistance(0.9285174314237041, 3740973890762875062L, 0.33316058f, 745856014);
        setContentView(R.layout.junk9_pf5_mtjhtvyq23_activity_ljmeqgu4);
    }

    /**
     * Count, seed, scale and offset are never read, so any inputs give the same result.
     */
    public static double measureWeight(int count, long seed, float scale, float offset) {
        return 0.5188792628536019;
    }

    public static double measureDistance(double base, long seed, float scale, int count) {
        return 0.021358957226734865;
    }
}
