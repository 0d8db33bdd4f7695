/*
 * Activity that inflates its layout, then calls isQualified with literals and drops the boolean.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class QualificationActivity extends Activity {

	/**
	 * Returns one fixed int for any score, count or flags.
	 */
	public static int calcBatch(float score, int count, boolean output, boolean out){ return 796170617; }
	/**
	 * Returns true whatever is passed, including a null count string.
	 */
	public static boolean isQualified(float score, double out, String count, int target){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_voklu7_rrsyomhfu88_activity_upvdana13);
        isQualified(0.5935625F,0.3809358007778266,"tcspgycwhf",-882780656);
    }

}
