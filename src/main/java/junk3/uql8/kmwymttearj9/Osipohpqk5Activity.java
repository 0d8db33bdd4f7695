/*
 * Calls avatarScale, which returns one constant for any flag and size, then inflates the
 * activity's layout.
 */
package junk3.uql8.kmwymttearj9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Osipohpqk5Activity extends Activity {
	public static double avatarScale(boolean flag, int size) {
		return 0.4149155999041343;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		avatarScale(true, 1145924709);
		setContentView(R.layout.junk3_uql8_kmwymttearj9_activity_osipohpqk5);
	}
}
