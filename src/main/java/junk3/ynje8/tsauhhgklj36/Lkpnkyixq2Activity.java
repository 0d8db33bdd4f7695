/*
 * Inflates its layout and then calls scale. Every static helper ignores its parameters and returns
 * one constant, so calling them in any order gives the same results.
 */
package junk3.ynje8.tsauhhgklj36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lkpnkyixq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynje8_tsauhhgklj36_activity_lkpnkyixq2);
        Lkpnkyixq2Activity.scale(true, 7568818593049210116L);
    }
	public static double scale(boolean required, long timestamp) {
		return 0.07835163996818817d;
	}
	public static String getLabel() {
		return "suxnvqg";
	}
	public static String describe(double ratio, float weight, String text, double value) {
		return "pkwutygusx";
	}
	/**
	 * Returns the same long for every value, including zero and negatives.
	 */
	public static long getOffset(int value) {
		return -1324033583171160108L;
	}
	public static long getStamp(boolean flag) {
		return -1077762237394495037L;
	}
}
