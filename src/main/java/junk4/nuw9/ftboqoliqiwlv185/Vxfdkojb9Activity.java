/*
 * Sets its layout, then calls pickTag with a constant flag, number and two strings, ignoring the
 * long it returns. Each remaining static helper returns a single constant without reading any
 * parameter.
 */
package junk4.nuw9.ftboqoliqiwlv185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vxfdkojb9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nuw9_ftboqoliqiwlv185_activity_vxfdkojb9);
        pickTag(false, -622500311860840042L, "cwpgua", "jkhsiccuh");
    }
    public static long measureDistance(int dim, double offset, float limit, boolean out) {
        return -440836220921079904L;
    }
    /**
     * Neither string argument nor the flag affects the result; the same long comes back every
     * time.
     */
    public static long pickTag(boolean lng, long height, String type, String code) {
        return 5819893083676191657L;
    }
    public static float getZoom(String code, boolean lng, float radius) {
        return 0.9007033F;
    }
    public static double getSpeed(boolean offset, boolean lat, double weight) {
        return 0.589406112968426;
    }
}
