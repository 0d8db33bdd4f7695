/*
 * Inflates a fixed layout in onCreate after calling ratioOfCapacity. All three static helpers
 * return constants; sizeInBytes ignores its float argument.
 */
package junk5.mgik3.dmmnpwjw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Diooru2Activity extends Activity {

	public static long sizeInBytes(float prepare) {
		return 8509803712522129627L;
	}

	public static double ratioOfCapacity() {
		return 0.4879599534167973d;
	}

	public static int rowCount() {
		return 1639881368;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its double result is dropped, so the order of this call relative to setContentView does
		// not matter.
		ratioOfCapacity();
		setContentView(R.layout.junk5_mgik3_dmmnpwjw80_activity_diooru2);
	}
}
