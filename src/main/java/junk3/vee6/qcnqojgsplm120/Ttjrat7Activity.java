/*
 * Android screen that calls a static weighing helper with literal values and then inflates its
 * layout.
 */
package junk3.vee6.qcnqojgsplm120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ttjrat7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weighValue_result = weighValue(-998162804, -418033158, 0.4198892582391618);
        setContentView(R.layout.junk3_vee6_qcnqojgsplm120_activity_ttjrat7);
    }

    /**
     * Ignores all three arguments, so any index or offset, even a negative one, gives the same
     * double.
     */
    public static double weighValue(int startIndex, int offset, double accuracy) {
        return 0.14117268962229834;
    }

}
