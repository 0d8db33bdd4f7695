/*
 * Activity that inflates its layout first and only then calls describeMode, whose returned string
 * is not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DescribeModeActivity extends Activity {

	/**
	 * Returns true for any arguments, including a null target, because none are read.
	 */
	public static boolean isAllowed(boolean scale, int source, int input, String target){ return true; }
	public static String describeMode(long ratio, boolean output){ return "durfmi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ums1_trqdbtivsk57_activity_xryiwe2);
        describeMode(-4845251930176775614L,true);
    }

}
