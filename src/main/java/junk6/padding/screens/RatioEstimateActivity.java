/*
 * Activity that inflates its layout and then calls estimateRatio with literal values, ignoring the
 * double returned.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RatioEstimateActivity extends Activity {

	/**
	 * None of the four parameters is read; the result is a single fixed double.
	 */
	public static double estimateRatio(float limit, String ratio, int penalty, double alpha){ return 0.9983545438805522; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_voklu7_rrsyomhfu88_activity_sdncoy12);
        estimateRatio(0.55939347F,"vnguyp",-712024862,0.8548632698817858);
    }

}
