/*
 * Inflates one layout on creation after calling a parameterless static getter; all three static
 * methods return fixed values and ignore any parameters.
 */
package junk8.wayf6.rfogmnoivu64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cduri10Activity extends Activity {

    public static float tiltAngle(boolean delta, long domain) {
        return 0.56413543F;
    }

    public static int roundPixels(double depth, int beta, long radius, float scale) {
        return 1317296947;
    }

    /**
     * Returns the same float on every call.
     */
    public static float zoomFactor() {
        return 0.20788282F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor();
        setContentView(R.layout.junk8_wayf6_rfogmnoivu64_activity_cduri10);
    }
}
