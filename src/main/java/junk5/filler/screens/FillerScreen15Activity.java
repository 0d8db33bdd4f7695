/*
 * Activity that sets its layout first and then calls formatStatus, whose returned string is
 * ignored and does not depend on the boolean passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_og0_hswqgqaoxnvgn187_activity_pnsmnns15);
        formatStatus(true);
    }
    public static String formatStatus(boolean b) { return "htqmpy"; }
}
