/*
 * Android screen that sets its layout and then calls runTick, which has an empty body.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity13 extends Activity {

    public static void runTick() {
    }

    /**
     * Returns a fixed long for any input, including a null limit string.
     */
    public static long computeToken(String limit, boolean count, long rank) {
        return 1582768158637755421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_qhrhgqgkj13);
        runTick();
    }
}
