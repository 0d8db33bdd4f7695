/*
 * Activity that calls weightFor during creation and then inflates its layout; weightFor and tagFor
 * return fixed values and read none of their parameters.
 */
package junk1.cy0.xnxorajxs18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ksklg14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFor(-3739033166753572276L, 0.8892164F, 793998203);
        setContentView(R.layout.junk1_cy0_xnxorajxs18_activity_ksklg14);
    }

    public static double weightFor(long seed, float factor, int count) {
        return 0.4645894800627046;
    }

    /**
     * Same string for any factor or flag.
     */
    public static String tagFor(float factor, boolean enabled) {
        return "vbdyutqucl";
    }
}
