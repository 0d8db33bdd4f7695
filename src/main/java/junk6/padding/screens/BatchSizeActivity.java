/*
 * Activity that passes a literal int to setBatchSize, which does nothing with it, and then
 * inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BatchSizeActivity extends Activity {

	/**
	 * Returns one fixed long whatever offset, ratio or limit is passed.
	 */
	public static long computeExpiry(float offset, long ratio, int limit){ return 7898634361047486595L; }
	public static void setBatchSize(int enabled){ return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBatchSize(610471886);
        setContentView(R.layout.junk6_voklu7_rrsyomhfu88_activity_hjeusabt4);
    }

}
