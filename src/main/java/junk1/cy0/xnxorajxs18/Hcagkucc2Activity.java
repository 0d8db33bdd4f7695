/*
 * Activity that calls warmUp, whose body is empty, and then inflates its layout; renderHint and
 * estimateLoad return fixed values whatever their arguments.
 */
package junk1.cy0.xnxorajxs18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hcagkucc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk1_cy0_xnxorajxs18_activity_hcagkucc2);
    }

    public static String renderHint(int count, boolean enabled, double ratio) {
        return "hfpgalfs";
    }

    public static void warmUp() {
    }

    /**
     * Same float for every seed, ratio and weight.
     */
    public static float estimateLoad(long seed, double ratio, double weight) {
        return 0.36287987F;
    }
}
