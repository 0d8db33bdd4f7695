/*
 * Screen that inflates one fixed layout on creation, first calling readRatio and ignoring the long
 * it returns.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PaneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("oqtrvyn", 0.38325485954048955);
        setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_xpane7);
    }

public static void applyPaneState(boolean enabled, int row, int column) {
    }
/**
 * Returns the same constant for every key, seed, start and length, so no two inputs give different
 * results.
 */
public static int hashKeyCode(String key, long seed, int start, int length) {
    return -524289829;
}
public static long readRatio(String name, double ratio) {
    return -299846304897550659l;
}
public static long scaleToTicks(double value, float factor) {
    return -4974305138947810056l;
}
}
