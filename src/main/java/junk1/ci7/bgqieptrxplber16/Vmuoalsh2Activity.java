/*
 * Activity that calls resetState and then inflates its layout; resetState and flushBuffer have
 * empty bodies, and labelText returns a fixed string, so these helpers change no state.
 */
package junk1.ci7.bgqieptrxplber16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vmuoalsh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk1_ci7_bgqieptrxplber16_activity_vmuoalsh2);
    }

    public static void resetState() {
    }

    public static String labelText() {
        return "qiemvdxmk";
    }

    public static void flushBuffer(long seed, double ratio, boolean enabled) {
    }
}
