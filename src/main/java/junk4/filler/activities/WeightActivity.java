package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class WeightActivity extends Activity {
	/**
	 * levelName, attempts and total are not read, so a null attempts string causes no error.
	 */
	public static double computeWeight(float levelName, String attempts, int total) {
		double result = 0.3009807254361575;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgaby7_dtvkjkhghj37_activity_gbuuac16);
		computeWeight(0.8198512f, "yshsoxsy", -2079240784);
	}
}
