/*
 * Android activity that logs a metric while it is being created, then shows its layout. logMetric
 * has an empty body, so nothing is recorded.
 */
package junk2.tfxqfu9.tyoasakm100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gsudicc1Activity extends Activity {

    public static void logMetric(String label, long count) {}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logMetric("wexxeulx", 3786400397744938411L);
		setContentView(R.layout.junk2_tfxqfu9_tyoasakm100_activity_gsudicc1);
	}
}
