/*
 * Activity that calls scoreOf before setting its layout; scoreOf and ratioOf each return a
 * constant and ignore their inputs, so the seed passed in does not matter.
 */
package junk1.cy0.xnxorajxs18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Btwdpuv13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreOf(true, 7574111004544386608L);
        setContentView(R.layout.junk1_cy0_xnxorajxs18_activity_btwdpuv13);
    }

    public static float scoreOf(boolean enabled, long seed) {
        return 0.09344494F;
    }

    public static double ratioOf(long seed, int count) {
        return 0.19230316806487058;
    }
}
