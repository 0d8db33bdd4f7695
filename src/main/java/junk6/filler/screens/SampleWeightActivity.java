/*
 * Activity that calls sampleWeight with two literals, drops its float, and then sets its content
 * view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SampleWeightActivity extends Activity {

	public static String buildCode(double ratio, boolean weight, int limit){ return "qwsqmegwp"; }
	/**
	 * Takes no input and always gives back the same fixed string.
	 */
	public static String getStatusText(){ return "uwjxyiq"; }
	public static float sampleWeight(float source, double score){ return 0.9990809F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.8589825F,0.9438922720364418);
        setContentView(R.layout.junk6_ums1_trqdbtivsk57_activity_iwxxofq3);
    }

}
