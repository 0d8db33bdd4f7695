/*
 * Inflates a fixed layout in onCreate after calling scaleByTime. All three static helpers ignore
 * their arguments and return constants, so their results never vary with input, and they share no
 * state.
 */
package junk5.krkgku9.upfyiurlwitafe2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mtfeclv8Activity extends Activity {

	public static float weighScore(String fall, int benefit, float second, boolean pass) {
		return 0.98567164f;
	}

	public static float scaleByTime(long reason) {
		return 0.18581408f;
	}

	public static double estimateCost(boolean joy, float round, long delicious, float wing) {
		return 0.03481509720326437d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped before the layout is set.
		scaleByTime(3872604768700905716L);
		setContentView(R.layout.junk5_krkgku9_upfyiurlwitafe2_activity_mtfeclv8);
	}
}
