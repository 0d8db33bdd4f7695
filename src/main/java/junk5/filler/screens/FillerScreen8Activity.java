/*
 * Activity that calls rateSample with fixed arguments before setting its layout and discards the
 * float; its five static helpers each return one literal regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSample(899269321, "vfag");
        setContentView(R.layout.junk5_og0_hswqgqaoxnvgn187_activity_tiglnyth8);
    }
    public static int pickIndex(float v, long t, boolean k, float v2) { return 907816952; }
    public static int getDefaultCode() { return -380747300; }
    public static float rateSample(int a, String s) { return 0.7979746F; }
    public static float scoreEntry(boolean k, boolean k2, long t, float v) { return 0.4519924F; }
    /**
     * Always false, even for a null string, since the arguments are never read.
     */
    public static boolean isMatch(String s, boolean k) { return false; }
}
