/*
 * Activity that calls a static summary method with literal arguments on creation, discards the
 * string, and then shows its layout; three more helpers return constants and are not called here.
 */
package junk9.ahe8.uvwhbmnk166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xpbdqjlq8Activity extends Activity {

    /**
     * Returns false for any admin or can_access value.
     */
    public static boolean isActive(int admin, boolean can_access) {
        return false;
    }

    public static long getSequence(long frames, int id, boolean a3, double proximity) {
        return -6084222420391753067L;
    }

    /**
     * m, avv, cancel and provider are all ignored, so the call from onCreate with both flags true
     * gets the same literal as any other.
     */
    public static String getSummary(long m, String avv, boolean cancel, boolean provider) {
        return "ianrgf";
    }

    /**
     * Returns a fixed double whatever beatsPerMinute is.
     */
    public static double getMultiplier(int beatsPerMinute) {
        return 0.9888433259746979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(6612472386319880404L, "wubeqak", true, true);
        setContentView(R.layout.junk9_ahe8_uvwhbmnk166_activity_xpbdqjlq8);
    }
}
