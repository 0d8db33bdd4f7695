/*
 * Shows one layout screen. onCreate calls measureRatio with fixed arguments before inflating the
 * layout, and both static helpers return constants without reading their parameters.
 */
package junk4.pajec0.sefrrhurlrg98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nksdsdan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned here is not kept.
        measureRatio(-1447389466048262944L, 750819648545943796L, "qenfxtkc", "equ");
        setContentView(R.layout.junk4_pajec0_sefrrhurlrg98_activity_nksdsdan0);
    }

    public static long readCounter(boolean page, double factor){
        return -7531711041429524413L;
    }

    public static double measureRatio(long current, long priority, String limit, String max){
        return 0.3577828158495908;
    }

}
