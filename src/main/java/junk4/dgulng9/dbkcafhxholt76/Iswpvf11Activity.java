/*
 * Sets a fixed layout on creation after calling lookupIndex and ignoring its result; each lookup
 * helper returns one constant.
 */
package junk4.dgulng9.dbkcafhxholt76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iswpvf11Activity extends Activity {
    public static double lookupScore(float base, String value, int bonus, float ratio) {
        return 0.7925560304036965;
    }

    /**
     * Any string, empty or null, yields the same negative index.
     */
    public static int lookupIndex(String value) {
        return -2120918999;
    }

    /**
     * Seed, value and cost are never read.
     */
    public static int lookupOffset(long seed, String value, float cost) {
        return -517934361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("fmd");
        setContentView(R.layout.junk4_dgulng9_dbkcafhxholt76_activity_iswpvf11);
    }
}
