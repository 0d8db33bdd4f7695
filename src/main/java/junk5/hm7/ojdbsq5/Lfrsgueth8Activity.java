/*
 * Shows one screen from a fixed layout. onCreate calls computeScore with fixed arguments and drops
 * the result before setting the content view. Every helper returns a hard-coded value no matter
 * what it is passed.
 */
package junk5.hm7.ojdbsq5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lfrsgueth8Activity extends Activity {


@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   computeScore(-1360974218, true, -7042377165130445238L, 0.7918347248656303);
    setContentView(R.layout.junk5_hm7_ojdbsq5_activity_lfrsgueth8);
  }

	public static int  computeScore(int count, boolean enabled, long value, double factor) {
		int score = -53882272;
		return score;
	}

	public static int  getPriority(boolean enabled, double factor) {
		int priority = 393738482;
		return priority;
	}

	public static float  getLevel(String name, double factor) {
		float level = 0.6548555f;
		return level;
	}

	/**
	 * Returns false for any value and count, so callers never get a true result.
	 */
	public static boolean  isValid(double value, int count) {
		boolean valid = false;
		return valid;
	}

	public static double  getScale(long value, int count) {
		double scale = 0.07646063709250206;
		return scale;
	}


 
}
