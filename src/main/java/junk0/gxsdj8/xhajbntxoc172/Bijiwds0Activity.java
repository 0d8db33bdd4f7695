/*
 * Shows one fixed layout as an Android screen. onCreate does nothing else after the platform
 * setup. The two static helpers return constants and are not called from this class.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bijiwds0Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_bijiwds0);

    }


	public static double getDelay(String label) {
		double result = 0.7718402459532099D;
        return result;
	}


	/**
	 * Gives false for any level, label or index; a null label is accepted because it is never
	 * read.
	 */
	public static boolean isConnected(float level, String label, long index) {
		boolean result = false;
        return result;
	}


}
