/*
 * Sets its layout and then calls loadBanner, which returns a fixed string for any visibility,
 * source, ratio or weight, so the call changes nothing on screen.
 */
package junk5.duq9.chfebiu138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ddlkv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_duq9_chfebiu138_activity_ddlkv8);
	loadBanner(false, "vhry", 0.43987275229836587, 0.27755952F);
	}

public static String loadBanner(boolean visible, String source, double ratio, float weight) {
	return "qpjj";
}

}
