/*
 * Screen that reads a fixed float offset, discards it, and inflates its layout; both helpers
 * return constants and touch no state.
 */
package junk5.bhfygc6.oosdvyicjxby154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hnjam1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readOffset();
		setContentView(R.layout.junk5_bhfygc6_oosdvyicjxby154_activity_hnjam1);
	}
public static float readLimit(){return 0.498015F;}
public static float readOffset(){return 0.59247684F;}
}
