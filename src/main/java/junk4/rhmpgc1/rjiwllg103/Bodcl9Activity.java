/*
 * Shows one layout screen, and onCreate calls computeScore before setting the content view. Each
 * of the three static helpers returns a fixed value without reading its parameters or any shared
 * state.
 */
package junk4.rhmpgc1.rjiwllg103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bodcl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1090074346864833083L, false, 0.21887111539824722, "awwpq");
        setContentView(R.layout.junk4_rhmpgc1_rjiwllg103_activity_bodcl9);
    }

    public static double computeScore(long text, boolean flags, double offset, String buffer){
        return 0.9301410457484962;
    }

    public static boolean isAllowed(float context){
        return true;
    }

    public static float readGain(){
        return 0.93710935f;
    }

}
