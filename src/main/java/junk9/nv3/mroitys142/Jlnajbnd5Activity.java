/*
 * Displays one layout as an Android activity and, after inflating it, calls calculateKey and
 * discards the result.
 */
package junk9.nv3.mroitys142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jlnajbnd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nv3_mroitys142_activity_jlnajbnd5);
        calculateKey(-767158564, false, 1130878532, false);
    }

    /**
     * Returns one fixed long; a, b, c and d are not read.
     */
    public static long calculateKey(int a, boolean b, int c, boolean d) {
        return -2166392694707207873L;
    }

}
