/*
 * Calls countSteps, ignores the returned long, then inflates one screen. The static checks and
 * lookups return fixed values (validateInput false, isOnline true, getSource a set string), and
 * none of them reads any argument.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hbeotneeg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbeotneeg7Activity.countSteps(1230340813, false);
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_hbeotneeg7);
    }

    public static boolean validateInput(String text, long amount, String otherText) {
        return false;
    }

    public static boolean isOnline() {
        return true;
    }

    public static String getSource() {
        return "vqfqkurijh";
    }

    public static long countSteps(int number, boolean flag) {
        return -2424678249131264591L;
    }
}
