/*
 * Screen that reads a fixed long, discards it, and then inflates its single layout.
 */
package junk5.bhfygc6.oosdvyicjxby154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uduuwa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readTotal();
		setContentView(R.layout.junk5_bhfygc6_oosdvyicjxby154_activity_uduuwa2);
	}
public static long readTotal(){return -2489821890353387224L;}
}
