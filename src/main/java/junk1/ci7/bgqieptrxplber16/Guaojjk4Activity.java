/*
 * Activity that evaluates checkRange once while being created, then sets its layout; both helpers
 * return constants independent of their arguments.
 */
package junk1.ci7.bgqieptrxplber16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Guaojjk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(275953354, 0.6724012915404133);
        setContentView(R.layout.junk1_ci7_bgqieptrxplber16_activity_guaojjk4);
    }

    public static int countItems(double ratio, float factor, int count) {
        return -594473368;
    }

    /**
     * Always true for any count or ratio, including NaN.
     */
    public static boolean checkRange(int count, double ratio) {
        return true;
    }
}
