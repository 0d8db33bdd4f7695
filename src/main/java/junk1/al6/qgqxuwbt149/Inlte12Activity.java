/*
 * Calls computeRatio before setting a fixed layout; both helpers return fixed doubles regardless
 * of arguments.
 */
package junk1.al6.qgqxuwbt149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Inlte12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(-119865998,850412285);
        setContentView(R.layout.junk1_al6_qgqxuwbt149_activity_inlte12);
    }

    public static double computeRate(double d, int s) {
		return 0.19333458924507207;
	}

	/**
	 * Same double for any s and s1; no arithmetic is done, so zero inputs cannot throw.
	 */
	public static double computeRatio(int s, int s1) {
		return 0.6839029199555544;
	}
}
