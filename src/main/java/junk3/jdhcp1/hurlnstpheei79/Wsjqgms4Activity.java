/*
 * Activity that sets its layout first and only then calls parseDuration with literal arguments,
 * discarding the long it returns; the other static helpers return at once or give a fixed float.
 */
package junk3.jdhcp1.hurlnstpheei79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wsjqgms4Activity extends Activity {

    public static long parseDuration(String text, long amount, int count) {
        long result = 7502057989632503995L;
        return result;
    }

    public static void sendNotice(String text, float factor) {
        return;
    }

    public static void updateVisibility(boolean flag, boolean otherFlag, double value) {
        return;
    }

    public static float readOpacity() {
        float result = 0.8970107F;
        return result;
    }

    public static void logEvent(boolean flag, float factor, boolean otherFlag, String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdhcp1_hurlnstpheei79_activity_wsjqgms4);
        // Runs after setContentView; the helper reads no state and writes none, so moving it
        // before the layout call changes nothing.
        Wsjqgms4Activity.parseDuration("rtctlagn", 5075119366597488759L, 886252485);
    }
}
