/*
 * Shows one fixed layout after calling totalCents, which returns the same int for any rate or base
 * amount and whose result is not kept.
 */
package junk3.aa7.vpbllymojibln167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Edughdg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCents(0.4985361f, -4001681812939650534L);
		setContentView(R.layout.junk3_aa7_vpbllymojibln167_activity_edughdg3);
	}

	public static int totalCents(float rate, long baseCents) {
		return 1598837298;
	}
}
