/*
 * Activity that inflates its layout and then calls a helper that has no effect. The class also
 * offers static helpers that each ignore their arguments and return either a fixed value or
 * nothing.
 */
package junk0.rt1.txeuips178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bpxmtsa9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rt1_txeuips178_activity_bpxmtsa9);
        // Runs after setContentView, but recordPair returns at once, so moving this call would not
        // change the screen.
        recordPair(-1980535218, 616310789);
    }
    public static void recordPair(int start, int count) {
        return;
    }
    public static void recordFlag(boolean enabled, long offset) {
        return;
    }
    public static String describeRecord(long seed, int weight) {
        return "gkeob";
    }
    public static boolean isRecordAllowed(boolean enabled, String name) {
        return true;
    }
    /**
     * bias is not read, and every call yields the same long.
     */
    public static long recordStamp(int bias) {
        return 2788171801652482065L;
    }
}
