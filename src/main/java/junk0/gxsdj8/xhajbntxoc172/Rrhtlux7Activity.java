/*
 * Shows one fixed layout as an Android screen. onCreate calls getPercent after the content view is
 * set, and getPercent always returns the same double.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rrhtlux7Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_rrhtlux7);

        double result = getPercent();

    }


	public static double getPercent() {
		double result = 0.21769016238148675D;
        return result;
	}


}
