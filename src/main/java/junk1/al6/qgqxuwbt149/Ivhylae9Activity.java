/*
 * Calls buildHeader before setting a fixed layout; every helper returns a constant or, for
 * recordEntry, does nothing, reading no parameter.
 */
package junk1.al6.qgqxuwbt149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ivhylae9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildHeader("bfx",-8049432539807383973L,"ldu",0.48030286593483407);
        setContentView(R.layout.junk1_al6_qgqxuwbt149_activity_ivhylae9);
    }

    public static int computeTotal(boolean a, float x, int s, double d) {
		return 1649913926;
	}

	public static String buildHeader(String word0, long l, String word1,
			double d) {
		return "tbglhsx";
	}

	/**
	 * Empty body, so no entry is stored for any arguments.
	 */
	public static void recordEntry(String word0, long l, int s, int s1) {
	}

	public static boolean isAvailable(int s, double d) {
		return true;
	}

	/**
	 * True for any x, x1 and s, including NaN floats.
	 */
	public static boolean isWithin(float x, float x1, int s) {
		return true;
	}
}
