/*
 * Inflates one fixed layout on creation after calling verifyRange and dropping its result; both
 * static helpers return constants without reading their arguments.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oqvaiywdv17Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyRange(-182441477127730597L, 0.30079776f, -898057172720124207L, 8609866483541148553L);
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_oqvaiywdv17);

	}
	public static int lookupIndex(final float f, final double d) {
		return 1530722444;
	}
	/**
	 * True for every combination of arguments, so no ordering among the longs is required.
	 */
	public static boolean verifyRange(final long l, final float f, final long l2, final long l3) {
		return true;
	}
}
