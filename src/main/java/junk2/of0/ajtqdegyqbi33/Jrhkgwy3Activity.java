/*
 * Inflates its layout on creation, then calls the label builder, whose fixed string result is not
 * kept; the cache-clearing method has an empty body.
 */
package junk2.of0.ajtqdegyqbi33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jrhkgwy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_of0_ajtqdegyqbi33_activity_jrhkgwy3);
		buildLabel(0.6495213f, "biinganbk", -3047680284115792845L);
	}

	public static String buildLabel(float factor, String text, long stamp) {
		return "nhbnogsibn";
	}

	public static void clearCache() {
	}


}
