/*
 * Calls isRatingValid and then inflates its layout. isRatingValid is true for any input, even when
 * the rating lies outside min and max, as with 0.58 here.
 */
package junk3.uvr4.xqnmqjhpwbjh29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hcrxhfw14Activity extends Activity {
	public static boolean isRatingValid(double rating, int min, int max) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRatingValid(0.5822633116023753, -1954009245, -197026414);
		setContentView(R.layout.junk3_uvr4_xqnmqjhpwbjh29_activity_hcrxhfw14);
	}
}
