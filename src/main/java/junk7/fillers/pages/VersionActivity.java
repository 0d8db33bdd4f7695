/*
 * Displays one layout screen; onCreate performs the platform setup, calls computeVersion with
 * literal flags and factor, then inflates the layout. All five helpers ignore their arguments and
 * return fixed literals.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class VersionActivity extends Activity {

    public static boolean isDarkMode() {
        return false;
    }

    public static long computeVersion(boolean first, boolean second, boolean third, float factor) {
        return 7658374946787763397L;
    }

    /**
     * Returns true for any width, including zero or negative.
     */
    public static boolean isCompact(int w) {
        return true;
    }

    public static int readTheme(float pref) {
        return -508336916;
    }

    public static double computeLimit(long target, float factor, String key, float boost) {
        return 0.8310266322671908;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVersion(false, true, true, 0.36734283F);

        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_tuhmasywp3);
    }

}
