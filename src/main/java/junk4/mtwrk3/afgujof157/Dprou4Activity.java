/*
 * Inflates a fixed layout in onCreate after calling run, whose body is empty, so the layout is the
 * only visible effect.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dprou4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two strings and two flags are passed but never read.
		run("voueo", false, true, "ulraou");
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_dprou4);
	}

	public static void run(String text, boolean flag, boolean otherFlag, String otherText) {
	}

}
