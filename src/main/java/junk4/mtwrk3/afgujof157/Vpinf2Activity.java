/*
 * Shows one fixed layout; getCode returns a constant int, which onCreate obtains and discards
 * before setting the content view.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vpinf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(false, "hnjvqh");
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_vpinf2);
	}

	/**
	 * Null text is accepted, since neither argument is read.
	 */
	public static int getCode(boolean flag, String text) {
		return 2142554441;
	}

}
