/*
 * Screen that builds a key, keeps no reference to it, and inflates its layout; the cache, item,
 * support and expiry helpers each return one constant whatever they receive.
 */
package junk9.by8.dghme150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ycfbdkmg6Activity extends Activity {

	public static long readCacheSize(boolean first, float value, boolean second) {
		return 136776983764872760L;
	}

	public static int readMaxItems() {
		return -2010663861;
	}

	public static boolean isSupported(int first, int second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(0.21296280998903627, -1411029627801972843L, -4077470188053401643L);

		setContentView(R.layout.junk9_by8_dghme150_activity_ycfbdkmg6);
	}

	/**
	 * The double and both longs are never read, so every input yields the same key.
	 */
	public static String buildKey(double value, long first, long second) {
		return "bedoptu";
	}

	public static long computeExpiry(long value, String text) {
		return 2705546023625914565L;
	}
}
