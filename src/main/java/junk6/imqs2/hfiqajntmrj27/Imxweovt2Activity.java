/*
 * Inflates its layout first, then calls readGain; the static helpers keep no state and return
 * constants without reading their arguments.
 */
package junk6.imqs2.hfiqajntmrj27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Imxweovt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_imqs2_hfiqajntmrj27_activity_imxweovt2);
        readGain(0.70643526f);
    }

    public static double readPrice(String key) {
        return 0.7691379419622096;
    }

    public static String describeRange(int count, double min, double max) {
        return "kmcnc";
    }

    public static String readTag(double first, double second) {
        return "bpgvbn";
    }

    public static float readGain(float value) {
        // For the 0.706 passed from onCreate, as for any input, this returns 0.4705.
        return 0.47053683f;
    }
}
