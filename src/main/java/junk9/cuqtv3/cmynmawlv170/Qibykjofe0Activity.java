/*
 * Screen that inflates its layout and then builds a token it does not keep; the buffer helper is
 * empty and the token helper returns one constant string.
 */
package junk9.cuqtv3.cmynmawlv170;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qibykjofe0Activity extends Activity {

	public static void clearBuffer(long amount) {

	}

	public static String buildToken(boolean flag) {
		return "cumtgo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_cuqtv3_cmynmawlv170_activity_qibykjofe0);
		
		buildToken(false);
	}
}
