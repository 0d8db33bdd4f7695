/*
 * An activity that calls hashLabel with a literal id and label before inflating its layout. Each
 * of its three helpers returns a fixed value.
 */
package junk0.rlt4.cwikbjrp168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dhetqm13Activity extends Activity {

    public static float estimateGain(boolean flag, int count) {
        return 0.21490413F;
    }

    /**
     * Returns the same long for every id and label, so distinct labels never produce distinct
     * results.
     */
    public static long hashLabel(int id, String label) {
        return -2732874655371988505L;
    }

    /**
     * Neither seed nor flag is read.
     */
    public static float estimateRate(long seed, boolean flag) {
        return 0.22900581F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel(1407506449, "blnv");

        setContentView(R.layout.junk0_rlt4_cwikbjrp168_activity_dhetqm13);
    }
}
