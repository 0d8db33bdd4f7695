/*
 * Sets the layout, then calls matchesPattern and drops its boolean; each helper returns a constant
 * whatever it is given.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpi4_pynkfyejqcrcd163_activity_ktvcdnrfh10);
        matchesPattern("xqfxyairm",-1658553322);
    }

    /**
     * Returns false for any tag and flags, so no input is reported as a match.
     */
    public static boolean matchesPattern(String tag, int flags) {
        return false;
    }

    public static void markSeen(String tag, long factor) {
    }

    public static int getPageSize() {
        return 1984119639;
    }

    public static String normalizeText(String tag) {
        return "huufjolrm";
    }

    public static double getProgress() {
        return 0.5741987236032372;
    }
}
