/*
 * Calls nameOf and then shows one fixed layout. The returned string is not kept, and the other
 * static helpers either return constants or have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk5_xryig7_xqiovao130_activity_rpqbt3);
    }

    public static void recordMetric(double cleanup, long circular) { }
    /**
     * Returns a constant score even for a null or empty string, because the argument is never
     * read.
     */
    public static float scoreOf(String rewritten) { return 0.7475471f; }
    /**
     * The result is the same for any attempt count and any prefixes.
     */
    public static int countFor(int attemptsMade, String prefixes) { return 1056082983; }
    public static void applyHint(boolean inEdit, float overlays) { }
    public static String nameOf() { return "vasnhjdcyl"; }
}
