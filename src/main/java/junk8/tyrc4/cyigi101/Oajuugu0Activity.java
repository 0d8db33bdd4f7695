/*
 * Shows one layout on creation and then calls a static method; all three static methods return
 * constants, so the activity's behaviour does not depend on any argument passed.
 */
package junk8.tyrc4.cyigi101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oajuugu0Activity extends Activity {

    public static double estimateCost(long score, double threshold, double seed, long level) {
        return 0.7998268369849916;
    }

    public static long readStamp(double margin) {
        return -6634281665156920551L;
    }

    public static double sampleRate(boolean model) {
        return 0.06981921426704019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tyrc4_cyigi101_activity_oajuugu0);
        // Called after setContentView; the result is not kept.
        sampleRate(false);
    }
}
