/*
 * An activity that calls countBuckets with literal numbers during creation and then sets its
 * layout.
 */
package junk0.rlt4.cwikbjrp168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gyyhuoa5Activity extends Activity {

    /**
     * Yields one fixed count whatever the ratio, delta, total or factor, so a negative total
     * raises no error.
     */
    public static int countBuckets(double ratio, float delta, long total, double factor) {
        return 488018475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBuckets(0.12944466904780527, 0.020086646F, -1365573103890541355L, 0.837027261997233);

        setContentView(R.layout.junk0_rlt4_cwikbjrp168_activity_gyyhuoa5);
    }
}
