/*
 * Calls menuSeed and then inflates its layout. menuSeed, menuVersion and itemWeight each return a
 * fixed literal, so the seed, slot and id arguments never change a result.
 */
package junk3.uql8.kmwymttearj9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ubrgrlme0Activity extends Activity {
	public static long menuSeed(long seed, String name, int slot, boolean flag) {
		return 1935202522367180575L;
	}
	public static int menuVersion() {
		return 471994258;
	}
	public static float itemWeight(float scale, String tag, long id) {
		return 0.2562614f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuSeed(6921960799273507316L, "foa", -803524274, true);
		setContentView(R.layout.junk3_uql8_kmwymttearj9_activity_ubrgrlme0);
	}
}
