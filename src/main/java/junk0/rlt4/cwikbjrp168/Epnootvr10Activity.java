/*
 * An activity that calls scoreEntry once and then inflates its layout in onCreate.
 */
package junk0.rlt4.cwikbjrp168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Epnootvr10Activity extends Activity {

    /**
     * Returns a fixed double regardless of limit and label, so the call in onCreate yields the
     * same score every time.
     */
    public static double scoreEntry(int limit, String label) {
        return 0.6381972836053246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(1344876400, "jys");

        setContentView(R.layout.junk0_rlt4_cwikbjrp168_activity_epnootvr10);
    }
}
