/*
 * On creation, calls a static method with fixed literal arguments, discards its result, then sets
 * this activity's layout.
 */
package junk8.xfdeya4.olppj184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ibnjprwtp1Activity extends Activity {

    /**
     * All four parameters are ignored, so the same long constant comes back for any input; the
     * negative sid passed from onCreate changes nothing.
     */
    public static long getToken(double v, boolean b, long sid, double sizeMb) {
        return 6606233666262328252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.16043304292512028, true, -1652832448848104047L, 0.3084996456385277);
        setContentView(R.layout.junk8_xfdeya4_olppj184_activity_ibnjprwtp1);
    }
}
