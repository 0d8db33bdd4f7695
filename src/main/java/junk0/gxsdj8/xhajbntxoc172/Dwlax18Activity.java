/*
 * Shows one fixed layout as an Android screen. onCreate calls setThreshold, which does nothing,
 * before it sets the content view. The other two static helpers return constants and keep no
 * state.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dwlax18Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setThreshold has an empty body, so this call changes no state and cannot fail, whatever
        // count and score are.
        setThreshold(-1691681981, 0.4561880889518972D);

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_dwlax18);

    }


	public static float getAlpha(boolean enabled, int count) {
		float result = 0.28877616F;
        return result;
	}


	public static void setThreshold(int count, double score) {
	}


	/**
	 * Gives the same double for any code and key; a null key is fine because it is never read.
	 */
	public static double getMultiplier(int code, String key) {
		double result = 0.3042191963995877D;
        return result;
	}


}
