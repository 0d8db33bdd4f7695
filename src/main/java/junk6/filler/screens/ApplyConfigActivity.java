/*
 * Activity that inflates its layout and then calls applyConfig with fixed literal arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ApplyConfigActivity extends Activity {

	/**
	 * Reads none of its parameters and returns immediately, so the call after setContentView has
	 * no effect on the screen.
	 */
	public static void applyConfig(float factor, String offset, double input, float config){ return; }
	public static boolean isReady(long threshold){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ums1_trqdbtivsk57_activity_udrvhj4);
        applyConfig(0.6863276F,"hndlpqpgw",0.20015254707958496,0.55973357F);
    }

}
