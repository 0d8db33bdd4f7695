/*
 * Shows one fixed layout as an Android screen. onCreate takes a constant double from getRate
 * before it inflates the layout. logMessage accepts any message, null included, and does nothing
 * with it.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aohtd6Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double result = getRate();

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_aohtd6);

    }


	public static void logMessage(String msg) {
	}


	public static double getRate() {
		double result = 0.10328578571187763D;
        return result;
	}


}
