/*
 * Screen that calls a hash helper that returns a constant for any seed and text, then inflates its
 * layout.
 */
package junk5.bhfygc6.oosdvyicjxby154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tcqfavdm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeHash(0.43555492F,"xhielji");
		setContentView(R.layout.junk5_bhfygc6_oosdvyicjxby154_activity_tcqfavdm3);
	}
public static int computeHash(float seed,String text){return 349108067;}
}
