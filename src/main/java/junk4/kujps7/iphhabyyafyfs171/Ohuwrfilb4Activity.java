/*
 * Shows one fixed layout when created; getToken returns a constant long, which onCreate calls and
 * discards before setting the content view.
 */
package junk4.kujps7.iphhabyyafyfs171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ohuwrfilb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken();
		setContentView(R.layout.junk4_kujps7_iphhabyyafyfs171_activity_ohuwrfilb4);
	}

	public static long getToken() {
		return -458644111281381805L;
	}

}
