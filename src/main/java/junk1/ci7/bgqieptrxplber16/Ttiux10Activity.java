/*
 * Activity that calls baseScale, a helper returning one fixed float, before inflating its layout;
 * the returned value is not kept.
 */
package junk1.ci7.bgqieptrxplber16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ttiux10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseScale();
        setContentView(R.layout.junk1_ci7_bgqieptrxplber16_activity_ttiux10);
    }

    public static float baseScale() {
        return 0.4241929F;
    }
}
