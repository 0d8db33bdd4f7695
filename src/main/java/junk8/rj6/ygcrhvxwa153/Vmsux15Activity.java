/*
 * Activity that calls bucketIndex, drops its result, then inflates its layout.
 */
package junk8.rj6.ygcrhvxwa153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vmsux15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vmsux15Activity.bucketIndex(-8991633762532173458l);
		setContentView(R.layout.junk8_rj6_ygcrhvxwa153_activity_vmsux15);
	}
public static int codeFor(boolean flag , String text) {
	return -558218282;
}

/**
 * logNote and recordSample have empty bodies, so calling them logs or records nothing.
 */
public static void logNote(String text , boolean flag , int count
) {
	
}

public static void recordSample(long first , double value , long second
) {
	
}

public static long spanLength(int first , boolean flag , int second
, long stamp) {
	return -1846314773814476820l;
}

/**
 * Returns -364154870 for every stamp, since the stamp is never read.
 */
public static int bucketIndex(long stamp) {
	return -364154870;
}

}
