/*
 * Shows one fixed layout as an Android screen. onCreate calls getDuration with a density and a
 * text before it sets the content view. Both static helpers return constants and share no state.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hdfvs10Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double result = getDuration(0.8337739543905008D, "nuxtibn");

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_hdfvs10);

    }


	public static double getDuration(double density, String text) {
		double result = 0.41765525828862116D;
        return result;
	}


	/**
	 * Gives the same int for any key, value or score; a null key is accepted because it is never
	 * read.
	 */
	public static int getSlot(String key, int value, double score) {
		int result = 711034925;
        return result;
	}


}
