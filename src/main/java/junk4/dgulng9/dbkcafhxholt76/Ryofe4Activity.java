/*
 * Inflates a fixed layout on creation, then calls offsetIndex and drops its constant; every offset
 * helper returns a fixed value that ignores its parameters.
 */
package junk4.dgulng9.dbkcafhxholt76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ryofe4Activity extends Activity {
    public static long offsetBase(boolean strict) {
        return -5965706953645841833L;
    }

    public static int offsetIndex(long seed, double noise) {
        return -584474690;
    }

    /**
     * Returns a value greater than offsetStart's, so end minus start is 2156197452648987148 and
     * does not overflow a long.
     */
    public static long offsetEnd() {
        return -2370296363862209044L;
    }

    public static long offsetStart() {
        return -4526493816511196192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgulng9_dbkcafhxholt76_activity_ryofe4);
        offsetIndex(6615912159898588360L, 0.08788639040499402);
    }
}
