/*
 * Android screen whose onCreate calls applyDelay, whose body is empty, and then sets the layout,
 * so only the layout inflation has a visible effect.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaActivity10 extends Activity {

    public static void applyDelay(double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.2547149189420721);
        setContentView(R.layout.junk7_oll8_vjpxvtierqpcou87_activity_flntnsg10);
    }
}
