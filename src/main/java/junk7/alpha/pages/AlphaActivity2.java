/*
 * Android screen that calls computeCount on creation, drops the result, and inflates its layout.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaActivity2 extends Activity {

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeCount() {
        return 1996778639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk7_oll8_vjpxvtierqpcou87_activity_broehpg2);
    }
}
