/*
 * Activity that shows its layout after a call to pickLabel whose string result is discarded. Its
 * three static helpers return constants no matter what is passed.
 */
package junk0.rt1.txeuips178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cykowr5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(-798182813, 0.773433585100152, 6685492865034618186L);
        setContentView(R.layout.junk0_rt1_txeuips178_activity_cykowr5);
    }
    /**
     * Returns true for every combination of the two flags, factor and weight.
     */
    public static boolean pickFlag(boolean seed, boolean limit, long factor, int weight) {
        return true;
    }
    public static String pickLabel(int start, double offset, long weight) {
        return "rkqdyf";
    }
    /**
     * Takes no input and gives a different literal from pickLabel.
     */
    public static String defaultLabel() {
        return "ligflh";
    }
}
