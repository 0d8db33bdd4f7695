/*
 * An activity that calls weightEntry with a fixed id and count, discards the float, and then
 * inflates its layout. sumEntries and rankEntry likewise return constants.
 */
package junk0.hiucjo9.hatrt94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fljdp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightEntry(-6742590767974872615L, 983622253);

        setContentView(R.layout.junk0_hiucjo9_hatrt94_activity_fljdp2);
    }

    /**
     * The id and the three flags are not read, so every combination gives the same long.
     */
    public static long sumEntries(long id, boolean first, boolean second, boolean third) {
        return -757612981850292863L;
    }

    public static float weightEntry(long id, int count) {
        return 0.072463214F;
    }

    public static double rankEntry(boolean enabled, java.lang.String text) {
        return 0.7246157255266752;
    }

}
