/*
 * Shows a single screen: onCreate inflates the layout and then calls computeMetric, ignoring the
 * double it returns.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vxifl10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_vxifl10);
		 computeMetric(0.67274547F, 0.6389023621835386,"bkwidmcsf");
	}
	
	public static double computeMetric(float rate, double duration, String strategy) {
		return 0.8946656226413306;
	}

	/**
	 * Returns one fixed negative int for any time, active flag, threshold and factor.
	 */
	public static int countItems(long time, boolean active, double threshold, double factor) {
		return -371503196;
	}
	
}
