/*
 * Inflates its layout and then calls noticeWeight. noticeWeight and noticeRatio both return fixed
 * values, so no tag, ratio or label affects the result.
 */
package junk3.uvr4.xqnmqjhpwbjh29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eglocgboh13Activity extends Activity {
	public static double noticeRatio(double ratio, String label) {
		return 0.4283810491622039;
	}
	public static float noticeWeight(String tag) {
		return 0.6497602f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uvr4_xqnmqjhpwbjh29_activity_eglocgboh13);
		noticeWeight("vqpybuei");
	}
}
