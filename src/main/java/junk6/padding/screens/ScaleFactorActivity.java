/*
 * Activity that calls scaleFactor with literal arguments before setting its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ScaleFactorActivity extends Activity {

	/**
	 * Ignores priority and source and always returns the same float.
	 */
	public static float scaleFactor(int priority, String source){ return 0.20074308F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(182084158,"sgwl");
        setContentView(R.layout.junk6_voklu7_rrsyomhfu88_activity_xtjdhsweq0);
    }

}
