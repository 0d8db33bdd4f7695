/*
 * Shows one fixed layout as an Android screen. onCreate asks isAllowed for a flag, which is always
 * true, before it sets the content view.
 */
package junk0.gs3.grhmyb113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ylpgp0Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean result = isAllowed(0.9535662716965865D, -3240716713122295705L);

        setContentView(R.layout.junk0_gs3_grhmyb113_activity_ylpgp0);

    }


	/**
	 * Neither level nor value is read, so NaN, negative or extreme inputs still yield true.
	 */
	public static boolean isAllowed(double level, long value) {
		boolean result = true;
        return result;
	}


}
