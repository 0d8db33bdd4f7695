/*
 * Calls isReady before inflating its layout. isReady always returns false, and the other static
 * helpers return constants or do nothing, sharing no state with the activity.
 */
package junk3.ynje8.tsauhhgklj36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gctyiwxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gctyiwxn7Activity.isReady();
        setContentView(R.layout.junk3_ynje8_tsauhhgklj36_activity_gctyiwxn7);
    }
	public static int getCode() {
		return 1129600756;
	}
	public static void adjust(double amount, float minValue, float maxValue, long timestamp) {
	}
	public static double getFactor() {
		return 0.13656168387443035d;
	}
	public static boolean isReady() {
		return false;
	}
}
