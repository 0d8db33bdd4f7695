/*
 * Shows one fixed layout after calling delayMillis. No waiting happens here, because delayMillis
 * only returns a constant and nothing sleeps or schedules work.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis(2767921422113366348L);
        setContentView(R.layout.junk5_xryig7_xqiovao130_activity_kvuav2);
    }

    public static long delayMillis(long boxId) { return 4101292623728803169L; }
    /**
     * Returns the same key for any section, prefix, position or suffix, and null arguments are
     * accepted because none is read.
     */
    public static String buildKey(String section, String prefix, int position, String suffix) { return "sry"; }
    public static String tagFor(boolean tagSensitive) { return "pgmltrqwu"; }
    public static void prepare() { }
}
