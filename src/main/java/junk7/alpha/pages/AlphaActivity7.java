/*
 * Android screen that calls computeFactor with fixed arguments before setting its layout.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaActivity7 extends Activity {

    /**
     * Both tag and level are ignored; each call yields the same float.
     */
    public static float computeFactor(boolean tag, double level) {
        return 0.87409455F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.01869387801986322);
        setContentView(R.layout.junk7_oll8_vjpxvtierqpcou87_activity_itoqfr7);
    }
}
