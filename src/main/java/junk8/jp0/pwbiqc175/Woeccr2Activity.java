/*
 * Activity with five static helpers, none of which reads its arguments: four return fixed values,
 * and notifyChange does nothing. onCreate calls mergeCode with literal strings, drops the code,
 * and sets its layout.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Woeccr2Activity extends Activity {
	public static double rateFor(int index, boolean flag) {
		for (;;) {
			return 0.8707939342717486;
		}
	}

	public static String titleFor(int index, String text, long stamp) {
		for (;;) {
			return "sqodr";
		}
	}

	public static void notifyChange(float ratio, double weight, long stamp) {
		for (;;) {
			return;
		}
	}

	/**
	 * Returns the same negative index for any key and start.
	 */
	public static int lookupIndex(String key, int start) {
		for (;;) {
			return -611656551;
		}
	}

	public static int mergeCode(float ratio, String first, String second) {
		for (;;) {
			return -2079970743;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCode(0.9170569F, "dcsywe", "sdjdjnqysr");
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_woeccr2);
	}
}
