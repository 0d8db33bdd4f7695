/*
 * Inflates one layout and then calls isNearby. The five helpers take location, search and help
 * parameters, but each returns a fixed value and holds no state.
 */
package junk5.duq9.chfebiu138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xsyqku3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_duq9_chfebiu138_activity_xsyqku3);
	isNearby(0.33595017380172465, 0.10424316355780539);
	}

public static int helpPage(float latitude, long longitude) {
	return -210757951;
}

public static long helpVersion() {
	return -8206472887538502020L;
}

public static double helpScale(long timestamp) {
	return 0.8555405061957749;
}

/**
 * Relevance stays 0.3601490446731679 for any query, index, size and timeout.
 */
public static double searchRelevance(long query, int index, int size, float timeout) {
	return 0.3601490446731679;
}

/**
 * Always reports not nearby, whatever radius and center are given; for example, radius 0.336
 * around center 0.104 still yields false.
 */
public static boolean isNearby(double radius, double center) {
	return false;
}

}
