/*
 * Calls bubbleText before inflating its layout. bubbleText returns a fixed string, isTyping is
 * false for any speed, count or name, and sendTick has an empty body.
 */
package junk3.uvr4.xqnmqjhpwbjh29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nkxysi10Activity extends Activity {
	public static void sendTick(double time, int count) {
	}
	public static String bubbleText(float scale, double ratio) {
		return "iba";
	}
	public static boolean isTyping(float speed, int count, String name) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bubbleText(0.10024077f, 0.3883890831150072);
		setContentView(R.layout.junk3_uvr4_xqnmqjhpwbjh29_activity_nkxysi10);
	}
}
