/*
 * Android screen that inflates its layout, then calls getDescription, which returns the same fixed
 * string on every call.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DescriptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vijtb7_swgkgmhmtwlg133_activity_juvhypqay6);
		getDescription();
	}

	public static String getDescription() {
		return "gooxrrdfyu";
	}
}
