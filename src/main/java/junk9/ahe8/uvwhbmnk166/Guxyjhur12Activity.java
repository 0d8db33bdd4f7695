/*
 * Calls a static seed method with literal values on creation, discards the long it returns, then
 * sets the layout; a second helper returns a fixed float.
 */
package junk9.ahe8.uvwhbmnk166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Guxyjhur12Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same float each time.
     */
    public static float getZoom(int y, String maximum, int x, boolean source) {
        return 0.16031498F;
    }

    /**
     * The result does not depend on known, id, font or lineHeight, so every call, including the
     * one in onCreate, yields the same long.
     */
    public static long getSeed(long known, String id, long font, float lineHeight) {
        return 7120321169956966606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(5682322350313240169L, "jdpfea", -8176790256242680688L, 0.6649149F);
        setContentView(R.layout.junk9_ahe8_uvwhbmnk166_activity_guxyjhur12);
    }
}
