/*
 * An Android screen that calls adjustLevel, discards its result, and then applies one layout.
 * Every static helper returns a fixed constant or does nothing, independent of its arguments.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dneapdx17Activity extends Activity {

    public static int computeCode(float value, int code, boolean active, String reason) {
        return 192444344;
    }

    public static float adjustLevel(float value) {
        return 0.03548956f;
    }

    public static void logEvent(long code, double index, long stamp, String reason) {
    }

    public static long computeStamp(double value, long offset, long stamp, float index) {
        return 3317122554389196260L;
    }

    public static int hashValue(double value) {
        return -250061741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before any layout is set.
        super.onCreate(savedInstanceState);
        adjustLevel(0.75886005f);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_dneapdx17);
    }
}
