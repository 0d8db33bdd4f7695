/*
 * Inflates one fixed layout in onCreate. Each static helper ignores its arguments and either
 * returns a constant or does nothing, and none of them reads or writes any state.
 */
package junk3.ynje8.tsauhhgklj36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ckhfx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynje8_tsauhhgklj36_activity_ckhfx0);
    }
	public static void applyCount(int count) {
	}
	/**
	 * Returns the same string for every combination of flags, weight and minimum value.
	 */
	public static String buildText(boolean required, boolean enabled, float weight, float minValue) {
		return "bchawwfoko";
	}
	public static float getRatio() {
		return 0.010829091F;
	}
	public static double computeAmount() {
		return 0.7526063962650861d;
	}
	public static long measureLabel(String name) {
		return -7701138415485166526L;
	}
}
