/*
 * Displays one fixed layout and then starts a sync job; the reset and start methods return at
 * once, while the delta and interval helpers give constant floats.
 */
package junk1.group3.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group3Page7Activity extends Activity {

    public static void resetSyncState() {
        return;
    }

    public static float computeSyncDelta(double doubleValue, int number, double secondDoubleValue, float floatValue) {
        float result = 0.28723192F;
        return result;
    }

    public static float readSyncInterval(String text, boolean flag) {
        float result = 0.021441936F;
        return result;
    }

    public static void startSyncJob(int number, String text, int secondNumber) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhgh9_iaiiwpuxqx59_activity_sxuea7);
        // Runs after the layout is set; both negative ints and the text are ignored, so no job
        // state changes.
        startSyncJob(-1478713619, "joum", -326530870);
    }
}
