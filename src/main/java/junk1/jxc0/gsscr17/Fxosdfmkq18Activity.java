/*
 * onCreate calls readIntCount with literal arguments and discards its int before setting the
 * layout. Both helpers return fixed literals that do not depend on their inputs.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fxosdfmkq18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntCount(0.7762202961591026, -2918038571219196667L, -1834074049, -3349616336844175430L);
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_fxosdfmkq18);
    }

    /**
     * Factor and value are ignored, so NaN or extreme inputs give the same float.
     */
    public static float readFloatLevel(float factor, long value) {
        return 0.2765519f;
    }

    public static int readIntCount(double ratio, long first, int count, long second) {
        return 438531269;
    }

}
