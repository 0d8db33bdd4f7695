/*
 * Android screen that calls weighValue with literal arguments in onCreate before setting its
 * layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ValueActivity extends Activity {
    /**
     * Neither label nor base affects the result.
     */
    public static float weighValue(String label, float base) {
        return 0.07871032f;
    }

    /**
     * Returns a constant long rather than the current time.
     */
    public static long stampTime(double value, float scale) {
        return 6278531296501252427L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue("kqm", 0.7786795f);
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_iaucsqj15);
    }
}
