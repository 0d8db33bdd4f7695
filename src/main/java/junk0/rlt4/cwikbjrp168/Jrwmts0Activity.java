/*
 * An activity that calls scaleRatio once and then inflates its layout resource.
 */
package junk0.rlt4.cwikbjrp168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jrwmts0Activity extends Activity {

    /**
     * Returns the same float for every input ratio, and no multiplication takes place.
     */
    public static float scaleRatio(float ratio) {
        return 0.28303427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.26480484F);

        setContentView(R.layout.junk0_rlt4_cwikbjrp168_activity_jrwmts0);
    }
}
