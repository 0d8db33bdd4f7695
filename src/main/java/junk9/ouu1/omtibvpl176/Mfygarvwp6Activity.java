/*
 * An Android screen that calls publishUpdate, which has an empty body, and then sets its layout.
 * The other statics return constants that ignore their arguments.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mfygarvwp6Activity extends Activity {

    public static void publishUpdate(long source, double limit, int threshold, String tag) {
    }

    public static int computePriority(float value, boolean active, boolean ready, long ratio) {
        return -651806361;
    }

    public static double getRadius() {
        return 0.7838155757867794d;
    }

    /**
     * The opacity returned is the same for every combination of ready, code and stamp.
     */
    public static float computeOpacity(boolean ready, int code, long stamp) {
        return 0.36255413f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(7244275839194198206L, 0.19300589151539993d, -1421825167, "bhwqox");
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_mfygarvwp6);
    }
}
