/*
 * Calls a static scoring helper and then inflates a fixed layout on creation. Both static helpers
 * ignore their arguments and return constants, so no data passes between them.
 */
package junk9.pf5.mtjhtvyq23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cqyxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept. The helper only returns a constant, so calling it before
        // setContentView has no effect on the views.
        computeScore("sxoe", 5483103718658813822L, "cghsbaapo", false);
        setContentView(R.layout.junk9_pf5_mtjhtvyq23_activity_cqyxf5);
    }

    /**
     * Returns the same double for every label, seed, suffix and flag, including null strings.
     */
    public static double computeScore(String label, long seed, String suffix, boolean enabled) {
        return 0.4883591676908938;
    }

    public static String getTag(boolean enabled, String prefix) {
        return "qvr";
    }
}
