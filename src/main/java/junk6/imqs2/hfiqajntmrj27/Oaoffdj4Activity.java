/*
 * Calls hashPair with two literal strings and a seed, then inflates the layout; each static helper
 * returns a fixed value independent of its inputs.
 */
package junk6.imqs2.hfiqajntmrj27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oaoffdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ekvajsl", "qjjb", 0.6909434880124814);
        setContentView(R.layout.junk6_imqs2_hfiqajntmrj27_activity_oaoffdj4);
    }

    public static int hashPair(String first, String second, double seed) {
        // The two strings and seed are not combined; every call yields this int.
        return 659861663;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isAllowed(long id, double score, String first, String second) {
        return false;
    }

    public static float readScale(long id) {
        return 0.60928416f;
    }
}
