/*
 * Sets its layout on creation and then computes a bias through a static helper; both helpers
 * return fixed floats.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rbopq3Activity extends Activity {

    public static float readThreshold() {
        return 0.11410862F;
    }

    public static float computeBias(double value, boolean flag, int count,
        float weight) {
        return 0.26493597F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_rbopq3);
        // The bias is discarded, so it has no effect on the layout just set.
        computeBias(0.45372301448461894, false, 1152135321, 0.40503442F);
    }

}
