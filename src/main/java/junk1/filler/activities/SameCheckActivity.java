/*
 * Calls isSame with two int literals in onCreate, then sets the layout; isSame reports false for
 * every pair, even equal ones. The remaining helpers return constants or do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SameCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSame(91115594, -784703354);
        setContentView(R.layout.junk1_pfihcc9_ixyekpkj74_activity_nbpdjo3);
    }

    public static void clearState() {
        return;
    }

    public static boolean isBlank(String input) {
        return false;
    }

    /**
     * Returns false even when index equals limit, e.g. isSame(5, 5).
     */
    public static boolean isSame(int index, int limit) {
        return false;
    }

    public static String textFor(double seed, long version, int index, String token) {
        return "fjcx";
    }
}
