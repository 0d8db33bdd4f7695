/*
 * Activity that calls calcTotal and then inflates its layout; calcTotal returns one fixed int no
 * matter which flag, ratio or seed is passed.
 */
package junk1.ci7.bgqieptrxplber16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kyqol6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcTotal(true, 0.7369882864358113, 9221823825800434227L);
        setContentView(R.layout.junk1_ci7_bgqieptrxplber16_activity_kyqol6);
    }

    public static int calcTotal(boolean enabled, double ratio, long seed) {
        return 687937926;
    }
}
