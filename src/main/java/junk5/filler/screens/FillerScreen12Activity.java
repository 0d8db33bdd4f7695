/*
 * Activity that calls computeDistance with fixed arguments before setting its layout and ignores
 * the returned double; the three static helpers each return a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-293751484, 0.8465854F, "meplbwpey", 0.97238785F);
        setContentView(R.layout.junk5_og0_hswqgqaoxnvgn187_activity_thtesxny12);
    }
    public static int getMaxRetries() { return -1718228148; }
    /**
     * Never reads its parameters, so a null string is accepted and the same value comes back.
     */
    public static double computeDistance(int a, float v, String s, float v2) { return 0.1956294446616078d; }
    public static int hashSeed(long t, long t2, float v, String s) { return 730671328; }
}
