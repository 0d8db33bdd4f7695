/*
 * Activity that calls isReady and drops its result before inflating its layout; isValid always
 * returns true and isReady always returns false.
 */
package junk8.rj6.ygcrhvxwa153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gcwcpse4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gcwcpse4Activity.isReady(8312918);
		setContentView(R.layout.junk8_rj6_ygcrhvxwa153_activity_gcwcpse4);
	}
public static boolean isValid(String text , boolean flag
, float scale) {
	return true;
}

public static boolean isReady(int count) {
	return false;
}

}
