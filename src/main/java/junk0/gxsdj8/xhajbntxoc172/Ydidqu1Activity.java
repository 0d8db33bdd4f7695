/*
 * Shows one fixed layout as an Android screen. getKeyHash returns one constant long for any label,
 * null included, and onCreate does not call it.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ydidqu1Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_ydidqu1);

    }


	public static long getKeyHash(String label) {
		long result = -2023537572530399181L;
        return result;
	}


}
