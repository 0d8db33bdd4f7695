/*
 * Inflates its layout and then calls showStep, whose body is empty, so the step string has no
 * effect.
 */
package junk3.uvr4.xqnmqjhpwbjh29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xhnbui11Activity extends Activity {
	public static void showStep(String step) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uvr4_xqnmqjhpwbjh29_activity_xhnbui11);
		showStep("hykau");
	}
}
