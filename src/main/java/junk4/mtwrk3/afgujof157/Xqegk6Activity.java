/*
 * Inflates a fixed layout in onCreate, then calls run, whose body is empty, so the negative count
 * has no effect.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xqegk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_xqegk6);
		run(-1579343989);
	}

	public static void run(int count) {
	}

}
