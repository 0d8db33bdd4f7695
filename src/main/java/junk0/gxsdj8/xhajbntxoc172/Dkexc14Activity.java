/*
 * Shows one fixed layout as an Android screen, with nothing between super.onCreate and
 * setContentView. adjustWindow and dispatchEvent return at once. getMode gives a constant negative
 * int.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dkexc14Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_dkexc14);

    }


	public static void adjustWindow(float level, long timeout, boolean enabled, float score) {
	}


	/**
	 * No argument is read, so null strings and any code value are accepted without effect.
	 */
	public static void dispatchEvent(String msg, float index, String key, int code) {
	}


	public static int getMode() {
		int result = -615048633;
        return result;
	}


}
