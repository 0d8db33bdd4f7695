/*
 * Inflates a fixed layout, then calls prepareView, whose empty body leaves the inflated views
 * untouched.
 */
package junk5.krkgku9.upfyiurlwitafe2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mlhaq7Activity extends Activity {

	public static void prepareView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_krkgku9_upfyiurlwitafe2_activity_mlhaq7);
		prepareView();
	}
}
