package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CacheRefreshActivity extends Activity {
	public static int computeTotal(long flag) {
		int result = 1048671574;
		return result;
	}

	/**
	 * The body is empty, so whatever epoch, epoch2 and mode are passed, no cache or field is
	 * changed.
	 */
	public static void refreshCache(long epoch, float epoch2, long mode) {
	}

	public static String buildTitle(double scale) {
		String result = "mfkqnbjs";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache(-8529402028297382800L, 0.3533051f, 7737758085917300254L);
		setContentView(R.layout.junk4_hgaby7_dtvkjkhghj37_activity_woobmvjdw11);
	}
}
