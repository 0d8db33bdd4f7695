/*
 * Shows one fixed layout as an Android screen. onCreate asks getKeyName for a name before it sets
 * the content view.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gqcdcaxk12Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String result = getKeyName(1144233103, -186221485);

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_gqcdcaxk12);

    }


	/**
	 * Ignores flags and seed and returns the same non-null string literal on every call.
	 */
	public static String getKeyName(int flags, int seed) {
		String result = "rcfter";
        return result;
	}


}
