/*
 * Activity that calls isExpired with a fixed long before setting its layout and ignores the
 * boolean; the other helpers return constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2181233037731087523L);
        setContentView(R.layout.junk5_og0_hswqgqaoxnvgn187_activity_qknurnbs6);
    }
    public static double calculateOffset(double v, String s, long t, int a) { return 0.1191724938026536d; }
    /**
     * True for any long, including zero or negative values.
     */
    public static boolean isExpired(long t) { return true; }
    public static boolean shouldRetry(boolean k, float v, long t) { return false; }
    public static void logEvent(String s, long t) { }
}
