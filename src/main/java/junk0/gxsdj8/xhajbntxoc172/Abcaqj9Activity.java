/*
 * Shows one fixed layout as an Android screen. onCreate reads a constant int from getCount before
 * it sets the content view. reset is a static method with an empty body that onCreate never calls.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Abcaqj9Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int result = getCount();

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_abcaqj9);

    }


	public static void reset() {
	}


	public static int getCount() {
		int result = 110277270;
        return result;
	}


}
