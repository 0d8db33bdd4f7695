/*
 * Calls a constant-returning helper, discards its result, then shows one fixed layout. Both static
 * helpers ignore their inputs.
 */
package junk3.gefp7.mlmlsnilnwjyqb21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lufdtmklv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(-1917786221153189796L);
		setContentView(R.layout.junk3_gefp7_mlmlsnilnwjyqb21_activity_lufdtmklv4);
	}

	/**
	 * The argument never affects the result, so no input can cause overflow.
	 */
	public static long adjustOffset(long x){
		return -6815663785429911824L;
	}

	public static double computeWeight(int c){
		return 0.6752519027426843;
	}
}
