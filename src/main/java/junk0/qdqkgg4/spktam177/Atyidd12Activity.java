/*
 * Android screen that runs a string-matching helper before inflating its layout and throws away
 * its answer; the helpers are static and hold no fields.
 */
package junk0.qdqkgg4.spktam177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Atyidd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("hmnhqepjgd", "aihdepu", 4289539671172495138L);
        setContentView(R.layout.junk0_qdqkgg4_spktam177_activity_atyidd12);
    }
    /**
     * Reports a match for any pair, even two different strings, because neither string is
     * compared.
     */
    public static boolean isMatch(String first, String second, long limit) {
        return true;
    }
    public static long computeSeed(float x, float y) {
        return 7970345088153660092L;
    }
    public static float readLevel(int x, double y, int z) {
        return 0.56528944F;
    }
    public static void applyRegion(double factor, long mask, double limit, boolean enabled) {
        // no‑op region application
    }
}
