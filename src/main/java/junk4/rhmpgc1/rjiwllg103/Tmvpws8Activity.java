/*
 * Shows one layout screen. onCreate calls readRatio, which returns a fixed double, before
 * inflating it, and computeChecksum returns a fixed long without hashing its inputs.
 */
package junk4.rhmpgc1.rjiwllg103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tmvpws8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_rhmpgc1_rjiwllg103_activity_tmvpws8);
    }

    public static long computeChecksum(String label, String value, long hash){
        return 7465220949635634426L;
    }

    public static double readRatio(){
        return 0.8999349292901259;
    }

}
