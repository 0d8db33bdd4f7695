/*
 * Calls feedbackId before inflating its single layout. Each rating helper returns a constant
 * float, so no score, difficulty, boost or seed changes the result.
 */
package junk5.duq9.chfebiu138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uixachhn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	feedbackId(2102807576, 0.03622049F, "esgalggxlw");
	setContentView(R.layout.junk5_duq9_chfebiu138_activity_uixachhn15);
	}

public static float ratingFor(double score, int difficulty, boolean legacy) {
	return 0.50252783F;
}

public static float averageRating(boolean season, float boost, double offset, long seed) {
	return 0.0032794476F;
}

/**
 * Gives the same long for any token, seed and length string, so two calls never produce distinct
 * ids.
 */
public static long feedbackId(int token, float seed, String length) {
	return -4838881337661358531L;
}

}
