/*
 * Android screen that inflates its layout and then calls isAllowed, whose result is dropped.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity7 extends Activity {

    /**
     * Yields false for every combination of factor, level, offset and rank.
     */
    public static boolean isAllowed(double factor, boolean level, int offset, long rank) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_okssqjg7);
        isAllowed(0.5615390253493064, true, 168103209, -4163839642386188027L);
    }
}
