/*
 * Calls readStamp before inflating the layout; the static helpers share no fields, and each
 * returns a constant or, for storeDuration, does nothing with its inputs.
 */
package junk6.imqs2.hfiqajntmrj27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eooyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false, -1846081907);
        setContentView(R.layout.junk6_imqs2_hfiqajntmrj27_activity_eooyj9);
    }

    public static long readStamp(boolean utc, int offset) {
        // Neither utc nor offset changes the stamp: false and any int give this same long.
        return 4922549078930256612L;
    }

    public static void storeDuration(float seconds, long start) {
    }

    public static long readTicks(float rate, long start) {
        return 5863834713613622002L;
    }

    public static long readSpeed(double distance) {
        return -1637213146799623815L;
    }

    public static long readLimit() {
        return 6823514838864226331L;
    }
}
