/*
 * Activity that calls scaleValue before setting its layout and drops the result; each static
 * helper returns a literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8623492657650454d);
        setContentView(R.layout.junk5_og0_hswqgqaoxnvgn187_activity_cajgljdc16);
    }
    /**
     * The string is never parsed, so null, empty or malformed input all give the same long.
     */
    public static long parseTimestamp(String s) { return 734598856656449051L; }
    public static double scaleValue(double v) { return 0.09493839022528805d; }
    public static String buildKey(int a, double v, String s) { return "ndcajsuohy"; }
}
