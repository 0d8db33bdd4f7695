/*
 * An Activity that inflates its layout and then calls getEstimate with literal arguments.
 * getEstimate returns one fixed float regardless of its inputs, and onCreate discards it.
 */
package junk4.rnt8.qybgclycaeb127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xnlarbajv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnt8_qybgclycaeb127_activity_xnlarbajv8);
        getEstimate("hcljticrhr", true, -467309022);
    }

    
    public static float getEstimate(String ms,boolean yData,int cData){
        float dataData = 0.8646407f;
	return dataData;
    }
}
