/*
 * Activity that calls formatEventTitle with literal arguments, drops the returned string, then
 * sets its layout. The helpers return constants.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class EventActivity extends Activity {
    public static float getEventWeight(double min) { return 0.6148276F; }

    /**
     * Length, overflow, placeholder and endpoint are ignored, and every call returns the same
     * literal string.
     */
    public static String formatEventTitle(int length, boolean overflow, String placeholder, String endpoint) { return "npupr"; }

    public static boolean isAllDay(String calendarId, boolean recurring) { return false; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEventTitle(1989985323, true, "idugc", "isxwfgvaa");
        setContentView(R.layout.junk7_nepdtl3_quujoreign104_activity_ycbkrmvu0);
    }
}
