/*
 * Android screen that calls runStartup on creation before setting its layout; runStartup and
 * runShutdown have empty bodies.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaActivity11 extends Activity {

    /**
     * Yields true for any pair, even null or unequal strings, because neither argument is read.
     */
    public static boolean isMatch(String label, String token) {
        return true;
    }

    public static void runShutdown() {
    }

    public static void runStartup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStartup();
        setContentView(R.layout.junk7_oll8_vjpxvtierqpcou87_activity_aywco11);
    }
}
