/*
 * Shows one screen and then calls estimateRate, which returns the same double for any flags and
 * numbers; onCreate ignores that value.
 */
package junk5.qbjr6.lahwhuhhqatf15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nnswqdw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qbjr6_lahwhuhhqatf15_activity_nnswqdw4);
        Nnswqdw4Activity.estimateRate(false, -654315356, 1322575016, false);
    }

    public static double estimateRate(boolean flag, int number, int otherNumber, boolean otherFlag) {
        return 0.05543549596593533;
    }
}
