/*
 * Activity that inflates a single layout in onCreate after one static check whose result is not
 * kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ActiveCheckActivity extends Activity {

	public static double computeLevel(float limit, double modifier){ return 0.38130508467304647; }
	/**
	 * Always returns false, whatever flag is passed.
	 */
	public static boolean isActive(boolean max){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk6_ums1_trqdbtivsk57_activity_jvgjadc0);
    }

}
