/*
 * Android screen that calls one of three constant-valued static helpers while being created and
 * then inflates its layout; the helpers share no state.
 */
package junk0.nmti8.yoyrbnjcpl155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dnylvaivx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(5826929755222028540L, 0.76126236F, 3500359545358811174L, 0.8768458F);
        setContentView(R.layout.junk0_nmti8_yoyrbnjcpl155_activity_dnylvaivx1);
    }
    public static float readScale() {
        return 0.40197396F;
    }
    /**
     * Reports true whatever the bounds, so no combination of value, low and high makes it fail.
     */
    public static boolean checkRange(long value, float other, long low, float high) {
        return true;
    }
    /**
     * Maps every index, including negative ones, to the same int.
     */
    public static int mapIndex(int index) {
        return 221722764;
    }
}
