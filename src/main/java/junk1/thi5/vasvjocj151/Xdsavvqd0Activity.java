/*
 * Shows one layout screen after calling labelFor from onCreate; the static helpers return fixed
 * values that do not depend on their arguments, and applyOffset does nothing.
 */
package junk1.thi5.vasvjocj151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xdsavvqd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(7869104088449989276L, true);
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_xdsavvqd0);
    }

    public static String labelFor(long id, boolean enabled) {
        return "kwmlxtxgoq";
    }

    public static double ratio() {
        return 0.09581445323355942;
    }

    public static float weightFor(boolean flag, long id, int index, double value) {
        return 0.46412987F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(float offset, long id, int index) {
    }

    /**
     * Returns true for every id and value.
     */
    public static boolean isActive(long id, double value) {
        return true;
    }
}
