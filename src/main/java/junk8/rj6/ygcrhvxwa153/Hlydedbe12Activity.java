/*
 * Activity that sets its layout and then calls loadTimeout without using the result. rateScore,
 * loadTimeout and makeKey each return a fixed constant, and flushQueue has an empty body.
 */
package junk8.rj6.ygcrhvxwa153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hlydedbe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rj6_ygcrhvxwa153_activity_hlydedbe12);
		Hlydedbe12Activity.loadTimeout();
	}
public static double rateScore(long first , String text
, long second , double value) {
	return 0.5372922034081694;
}

public static void flushQueue(boolean first , boolean second
, int count) {
	
}

public static long loadTimeout() {
	return 8292262502902138433l;
}

public static long makeKey(double value, String text) {
	return 5586806998807228305l;
}

}
