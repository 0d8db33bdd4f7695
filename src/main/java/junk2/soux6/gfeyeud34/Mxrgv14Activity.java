/*
 * Android activity that sets its layout on creation. Its one static helper returns a fixed
 * brightness value, and onCreate does not call it.
 */
package junk2.soux6.gfeyeud34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mxrgv14Activity extends Activity {

    public static float readBrightness() {
        return 0.37080413f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_soux6_gfeyeud34_activity_mxrgv14);
	}
}
