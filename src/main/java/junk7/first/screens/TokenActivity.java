/*
 * Android screen that inflates its layout and then calls getToken, which returns the same long for
 * any string, null included, and any int.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ulvff0_leknugrhhi159_activity_oymftf3);
		getToken("emmyywclif", 999843324);
	}

	public static long getToken(String arg0, int arg1) {
		return -2412799962547594183L;
	}
}
