/*
 * Sets a fixed layout after calling computeLevel; the int helpers return constants and the two
 * void helpers have empty bodies, so none of them changes state.
 */
package junk1.al6.qgqxuwbt149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dwdbfhcy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLevel(0.7576708F);
        setContentView(R.layout.junk1_al6_qgqxuwbt149_activity_dwdbfhcy4);
    }

    public static int computeLevel(float x) {
		return -1812068596;
	}

	public static void logEvent(String word0, String word1) {
	}

	public static void applyDelay(float x, int s) {
	}

	/**
	 * Returns one fixed negative int for any input.
	 */
	public static int computePriority(float x, boolean a) {
		return -696721224;
	}
}
