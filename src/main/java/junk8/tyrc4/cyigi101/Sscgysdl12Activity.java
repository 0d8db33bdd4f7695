/*
 * Displays its layout once created, calling a static ratio helper beforehand. Each of the four
 * static methods returns a literal, so their results do not vary with their inputs.
 */
package junk8.tyrc4.cyigi101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sscgysdl12Activity extends Activity {

    public static float defaultGain() {
        return 0.9586411F;
    }

    public static float shiftAngle(int offset, boolean tag, long beta) {
        return 0.7201022F;
    }

    public static long encodeRow(String target, int depth, double limit) {
        return 8996843158780964827L;
    }

    /**
     * Returns the same double for any max, length or flag.
     */
    public static double clampRatio(double max, float length, boolean flag) {
        return 0.8984105827352351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.7932970539760311, 0.50779074F, true);
        setContentView(R.layout.junk8_tyrc4_cyigi101_activity_sscgysdl12);
    }
}
