/*
 * Sets its layout on creation and then derives a token through a static helper; all three helpers
 * return constants and share no state.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wlgqvf12Activity extends Activity {

    /**
     * The seed and the three ints are ignored, so repeated calls yield the same token.
     */
    public static long nextToken(long seed, int first, int second,
        int third) {
        return -744497626512421390L;
    }

    public static float gaugeReading(double value, String unit, boolean flag) {
        return 0.8811993F;
    }

    public static float rateEntry(String name, int count, boolean flag,
        String label) {
        return 0.33008617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_wlgqvf12);
        nextToken(3425081857289735101L, -1642381030, -474984734, 562581884);
    }

}
