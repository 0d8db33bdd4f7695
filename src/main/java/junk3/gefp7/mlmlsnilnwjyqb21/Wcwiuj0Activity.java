/*
 * Reads a constant threshold, ignores it, and shows one fixed layout. The other static helpers
 * also return fixed values whatever they are given, and none of them holds state.
 */
package junk3.gefp7.mlmlsnilnwjyqb21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wcwiuj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk3_gefp7_mlmlsnilnwjyqb21_activity_wcwiuj0);
	}

	public static int getMaxRetries(){
		return 42272053;
	}

	public static long convertTimestamp(long ts){
		return 1027600608629592979L;
	}

	public static float readThreshold(){
		return 0.1177178F;
	}

}
