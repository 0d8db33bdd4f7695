/*
 * Calls unreadRatio before inflating its layout. unreadRatio and inboxCount return fixed values
 * regardless of weight, ratio or limit, and markRead has an empty body.
 */
package junk3.uvr4.xqnmqjhpwbjh29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tefwoo2Activity extends Activity {
	public static void markRead(double ratio, int count, long stamp) {
	}
	public static float unreadRatio(double weight) {
		return 0.6307508f;
	}
	public static int inboxCount(double ratio, int limit) {
		return 1947202455;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unreadRatio(0.24571842192744786);
		setContentView(R.layout.junk3_uvr4_xqnmqjhpwbjh29_activity_tefwoo2);
	}
}
