/*
 * Calls countVotes with literal arguments, dropping its result, and then shows one fixed layout.
 * clearDraft has an empty body, and rateScore, countVotes and stampReview each return a constant
 * without reading any parameter, so a null reviews or comment string causes no error.
 */
package junk3.aa7.vpbllymojibln167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rhjvon1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countVotes(0.35784968260061867d, "uww", "fswhklqe", 467068897031445770L);
		setContentView(R.layout.junk3_aa7_vpbllymojibln167_activity_rhjvon1);
	}

	public static void clearDraft() {
	}

	public static float rateScore(float rawScore, double weight, float userAvgScore, double confidence) {
		return 0.7957159f;
	}

	public static int countVotes(double score, String reviews, String comment, long timestamp) {
		return -2002729240;
	}

	public static long stampReview(float votes, double score, float reviews) {
		return 2890440256541433464L;
	}
}
