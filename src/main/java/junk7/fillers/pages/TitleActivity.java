/*
 * Displays one layout screen; onCreate performs the platform setup, calls readTitle without
 * keeping the string, then inflates the layout.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TitleActivity extends Activity {

    public static String readTitle() {
        return "uww";
    }

    /**
     * Empty body, like applyFade; calling either one changes nothing.
     */
    public static void resetPlayback() {
    }

    /**
     * Returns a fixed float for any arguments.
     */
    public static float computeVolume(boolean verbose, int bias, long seconds) {
        return 0.3209319F;
    }

    public static void applyFade(boolean reverse, float step, float limit, int repeat) {
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_piefm4);
    }

}
