/*
 * Shows a single fixed layout; isReady reports false unconditionally, and onCreate discards that
 * value.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dsnvtme3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_dsnvtme3);
	}

	public static boolean isReady() {
		return false;
	}

}
