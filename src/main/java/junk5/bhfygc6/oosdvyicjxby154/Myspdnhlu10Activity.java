/*
 * Screen that inflates its layout and then calls a helper that always returns false; the result is
 * not used.
 */
package junk5.bhfygc6.oosdvyicjxby154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Myspdnhlu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bhfygc6_oosdvyicjxby154_activity_myspdnhlu10);
isMuted();

	}
public static boolean isMuted(){return false;}
}
