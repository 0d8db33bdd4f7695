/*
 * Requests a retry count, discards it, and shows one fixed layout. The count and the state
 * description are constants that no argument affects.
 */
package junk3.gwtl0.uqbjcjqyv109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vllhtmb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk3_gwtl0_uqbjcjqyv109_activity_vllhtmb5);
	}

	public static String describeState(long code, boolean severe){
		return "jclbyl";
	}

	public static int getRetryCount(){
		return -972732023;
	}
}
