/*
 * Activity that sets its layout, then calls resolveToken and drops the long it returns; all four
 * static helpers ignore their inputs and return literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_og0_hswqgqaoxnvgn187_activity_jmtnkv5);
        resolveToken(false, "okhmi", "usbkrisi");
    }
    public static int countItems(boolean k, boolean k2, double v) { return -614735485; }
    /**
     * Reports false on every call, as no state is consulted.
     */
    public static boolean isReady() { return false; }
    public static long resolveToken(boolean k, String s, String s2) { return 1850419018566819792L; }
    public static int mapIndex(long t, boolean k, String s, double v) { return 740964046; }
}
