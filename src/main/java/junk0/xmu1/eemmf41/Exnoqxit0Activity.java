/*
 * Shows one fixed layout; onCreate first calls computeScale, whose result does not depend on its
 * arguments.
 */
package junk0.xmu1.eemmf41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Exnoqxit0Activity extends Activity {    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScale(1987525929,0.037121534F,0.8237893858085988,true);
        setContentView(R.layout.junk0_xmu1_eemmf41_activity_exnoqxit0);
    }

    /**
     * Always returns the same float, and none of the arguments is read.
     */
    public static float computeScale(int s, float x, double d, boolean a) {
		return 0.30699766F;
	}
}
