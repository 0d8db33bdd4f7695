/*
 * Shows one layout on creation after calling a static helper whose result does not depend on its
 * inputs.
 */
package junk6.afovv9.ietqkuvjeuvmw192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Apxuftv2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeightedSum(1590706640, 0.46783918f, 0.43578458f, 0.9299556f);
        setContentView(R.layout.junk6_afovv9_ietqkuvjeuvmw192_activity_apxuftv2);
    }
    /**
     * Reads none of a, b, c or d.
     */
    public static double computeWeightedSum(int a, float b, float c, float d) {
        return 0.72732524252235;
    }
}
