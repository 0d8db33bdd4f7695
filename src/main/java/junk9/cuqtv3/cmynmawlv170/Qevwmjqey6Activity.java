/*
 * Screen that runs a readiness check with fixed arguments, ignores its answer, and inflates its
 * layout; the check returns true for any input.
 */
package junk9.cuqtv3.cmynmawlv170;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qevwmjqey6Activity extends Activity {

	public static boolean isReady(double value, int count, long amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(0.27711295419316184, -116739640, -8657309144584998641L);

		setContentView(R.layout.junk9_cuqtv3_cmynmawlv170_activity_qevwmjqey6);
	}
}
