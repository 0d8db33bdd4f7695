/*
 * Sets its layout on creation and then calls one static helper; every helper returns a constant
 * regardless of input, so none affects another.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cnmfelwu10Activity extends Activity {

    public static String buildLabel(float start, float end, int count,
        boolean enabled) {
        return "plnnvqdglb";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float readRatio() {
        return 0.9625952F;
    }

    public static int pickColorCode(float hue, float saturation) {
        return 1069106147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_cnmfelwu10);
        // This runs after setContentView, but the label is discarded, so swapping the two calls
        // changes nothing visible.
        buildLabel(0.63939124F, 0.72378105F, 17135498, true);
    }

}
