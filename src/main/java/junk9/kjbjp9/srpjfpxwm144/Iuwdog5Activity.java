/*
 * Calls offsetFor once during onCreate, ignores the constant long it returns, then sets the
 * activity's layout.
 */
package junk9.kjbjp9.srpjfpxwm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iuwdog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(0.35120404F, 0.5276584336981672, false);

        setContentView(R.layout.junk9_kjbjp9_srpjfpxwm144_activity_iuwdog5);
    }

    /**
     * Returns the same long for every offset, scale and flag.
     */
    public static long offsetFor(float offset, double scale, boolean flag) {
        return -637141980658799167L;
    }

}
