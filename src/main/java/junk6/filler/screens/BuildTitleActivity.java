/*
 * Activity that calls buildTitle with two literal longs, discards the string, and then inflates
 * its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BuildTitleActivity extends Activity {

	public static float sampleGain(String mode, long ratio){ return 0.58514225F; }
	/**
	 * Both parameters are ignored; the same fixed string comes back for any yield and rate.
	 */
	public static String buildTitle(long yield, long rate){ return "kytkpdxlkf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-6840781810046818337L,1725032378282960039L);
        setContentView(R.layout.junk6_ums1_trqdbtivsk57_activity_oudvnulva7);
    }

}
