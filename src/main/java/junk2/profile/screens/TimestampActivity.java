/*
 * Activity that only inflates its layout; its static helpers are not called here.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TimestampActivity extends Activity {

    /**
     * Parses nothing: any text, year and hour give the same negative long.
     */
    public static long parseTimestamp(String text, int year, float hour) {
        return -686141966471988108L;
    }

    public static boolean hasPendingChanges() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ba1_tlqcc3_activity_losarbhh0);
    }
}
