/*
 * Shows one fixed layout as an Android screen. onCreate calls isLocked after the content view is
 * set. Both static helpers return constant booleans.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pjtyudg5Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_pjtyudg5);

        boolean result = isLocked();

    }


	public static boolean isLocked() {
		boolean result = false;
        return result;
	}


	/**
	 * Gives true for any name, including null or an empty string, because the name is never read.
	 */
	public static boolean isSupported(String name) {
		boolean result = true;
        return result;
	}


}
