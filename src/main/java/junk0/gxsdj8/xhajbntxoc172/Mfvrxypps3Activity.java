/*
 * Shows one fixed layout as an Android screen. onCreate asks getRetryCount for a constant int
 * before it sets the content view.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mfvrxypps3Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int result = getRetryCount(1226068171287459956L, true, false);

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_mfvrxypps3);

    }


	/**
	 * The id and both flags are ignored; every call returns the same positive int.
	 */
	public static int getRetryCount(long id, boolean flag, boolean enabled) {
		int result = 2076210956;
        return result;
	}


}
