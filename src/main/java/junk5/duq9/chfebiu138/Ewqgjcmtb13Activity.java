/*
 * Presents one layout once queueSize has been called with literal values; queueSize reads none of
 * its parameters and returns one fixed int.
 */
package junk5.duq9.chfebiu138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ewqgjcmtb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	queueSize(-8258293683164020661L, 0.04192913513791352, true, false);
	setContentView(R.layout.junk5_duq9_chfebiu138_activity_ewqgjcmtb13);
	}

/**
 * The body is empty, so no message is sent whatever a, b and message hold.
 */
public static void sendMessage(long a, long b, String message) {
}

public static int queueSize(long id, double threshold, boolean high, boolean low) {
	return -547236898;
}

}
