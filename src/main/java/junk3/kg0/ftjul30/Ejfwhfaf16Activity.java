/*
 * Calls checkLimit with literal values, ignores the answer, then sets the layout. The helpers
 * share no state and return constants.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ejfwhfaf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejfwhfaf16Activity.checkLimit(0.57850516f, 0.19060934f, 0.5419851589877178, 4750566479226529305L);
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_ejfwhfaf16);
    }

    /**
     * Returns false for any inputs, including the call above, where a current of 0.578 is passed
     * against a maximum of 0.191.
     */
    public static boolean checkLimit(float current, float maximum, double margin, long window) {
        return false;
    }

    public static float blendValue(float from, String mode, float to) {
        return 0.49784505f;
    }

    /**
     * There is no state to consult, so this reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
