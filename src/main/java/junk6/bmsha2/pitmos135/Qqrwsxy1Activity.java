/*
 * Calls a static range-mapping helper on fixed longs and a float, then sets its layout; the
 * helpers hold no state.
 */
package junk6.bmsha2.pitmos135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qqrwsxy1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mapRange(-2959740033224778942L, 8107596196565451883L, 0.9559046f);
        setContentView(R.layout.junk6_bmsha2_pitmos135_activity_qqrwsxy1);
    }
    /**
     * Returns the same float for any a, b and c, including a greater than b.
     */
    public static float mapRange(long a, long b, float c) {
        return 0.97854406f;
    }
    public static long nextSeed() {
        return -2004074092399269106L;
    }
    public static void updateBuffer(float a, float b, double c, boolean d) {
    }
}
