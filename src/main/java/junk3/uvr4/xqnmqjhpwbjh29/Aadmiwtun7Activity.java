/*
 * Calls accountId, which returns a fixed long, then inflates its layout. balanceScale likewise
 * returns a constant float.
 */
package junk3.uvr4.xqnmqjhpwbjh29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aadmiwtun7Activity extends Activity {
	public static float balanceScale() {
		return 0.11049712f;
	}
	public static long accountId() {
		return 4801809912712361172L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accountId();
		setContentView(R.layout.junk3_uvr4_xqnmqjhpwbjh29_activity_aadmiwtun7);
	}
}
