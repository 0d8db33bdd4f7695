/*
 * Inflates a fixed layout in onCreate. canOpen returns true for any input, and this class never
 * calls it.
 */
package junk5.krkgku9.upfyiurlwitafe2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wsnpjnhpi1Activity extends Activity {

	public static boolean canOpen(boolean web, boolean beyond, int film) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_krkgku9_upfyiurlwitafe2_activity_wsnpjnhpi1);
	}
}
