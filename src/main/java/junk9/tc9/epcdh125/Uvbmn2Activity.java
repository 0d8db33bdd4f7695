/*
 * Android screen that calls a volume helper with literal arguments, ignores the result, and
 * inflates its layout; the event logger has an empty body.
 */
package junk9.tc9.epcdh125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uvbmn2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeVolume(0.9607012160089679, 0.2521025f, 3545445648511667361L, true);
                setContentView(R.layout.junk9_tc9_epcdh125_activity_uvbmn2);

    }

    /**
     * Gives the same float for every input.
     */
    public static float computeVolume(double ratio, float scale, long delay, boolean smooth) {
        return 0.9864945f;
    }

    public static void logEvent(boolean enabled, String name, int code, float value) {

    }


}
