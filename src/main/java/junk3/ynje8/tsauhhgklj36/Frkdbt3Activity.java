/*
 * Inflates its layout and then calls computeCode. Both static helpers return fixed values whatever
 * arguments they get, so the call after setContentView leaves the screen unchanged.
 */
package junk3.ynje8.tsauhhgklj36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Frkdbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynje8_tsauhhgklj36_activity_frkdbt3);
        Frkdbt3Activity.computeCode(0.6031465529364269f, "tcrn");
    }
	public static int computeCode(float value, String key) {
		return 1993524433;
	}
	public static long computeTotal(String label, double ratio, boolean flag) {
		return -2546644227511787238L;
	}
}
