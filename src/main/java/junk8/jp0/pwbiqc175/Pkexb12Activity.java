/*
 * Activity with four static helpers that each return a fixed long no matter what they receive;
 * onCreate sets its layout and then calls deriveKey, discarding the key.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pkexb12Activity extends Activity {
	public static long deriveKey(boolean flag, long seed) {
		for (;;) {
			return 1743390414812407893L;
		}
	}

	public static long encodeValue(String text, float ratio, boolean flag) {
		for (;;) {
			return 9220830016289408644L;
		}
	}

	/**
	 * Null or empty strings cause no error because neither string is read, and the result never
	 * varies.
	 */
	public static long mixSeed(String first, String second, int count, float ratio) {
		for (;;) {
			return -4935082668050210124L;
		}
	}

	public static long hashInput(int index, double weight, String text, boolean flag) {
		for (;;) {
			return 3140927122106549400L;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_pkexb12);
		deriveKey(true, 4610199339505087690L);
	}
}
