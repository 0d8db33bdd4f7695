/*
 * Android screen that calls a limit helper with a false reverse flag before inflating its layout;
 * the helper ignores flag, factor and bias and returns one constant.
 */
package junk0.qdqkgg4.spktam177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nufxdsyws10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 0.745448F, 0.6853555949039066);
        setContentView(R.layout.junk0_qdqkgg4_spktam177_activity_nufxdsyws10);
    }
    public static int computeLimit(boolean reverse, float factor, double bias) {
        return 420165172;
    }
}
