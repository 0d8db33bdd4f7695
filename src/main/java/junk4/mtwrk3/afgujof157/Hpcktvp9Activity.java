/*
 * Inflates one fixed layout when created; getToken returns a constant long that onCreate discards.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hpcktvp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken("radbcxsw", 0.28791565F, 0.16010153F, true);
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_hpcktvp9);
	}

	/**
	 * Neither the ratios nor the text are read, so null text or NaN ratios give the same result.
	 */
	public static long getToken(String text, float ratio, float otherRatio, boolean flag) {
		return -2276000769441384457L;
	}

}
