/*
 * Android screen that calls isEnabled on creation and then sets its layout.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity17 extends Activity {

    /**
     * Yields true for both true and false labels.
     */
    public static boolean isEnabled(boolean label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_eeauu17);
    }
}
