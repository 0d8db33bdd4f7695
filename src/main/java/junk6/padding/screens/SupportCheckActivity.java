/*
 * Activity that calls isSupported with a literal string, drops the result, and then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SupportCheckActivity extends Activity {

	public static float weighValue(boolean enabled, String threshold, String id){ return 0.39036942F; }
	/**
	 * Returns true for any state, so no input is rejected.
	 */
	public static boolean isSupported(String state){ return true; }
	public static float scoreInput(String penalty, int mode, float cap, long output){ return 0.07829207F; }
	/**
	 * Returns one fixed string whatever cap is.
	 */
	public static String describeRegion(long cap){ return "hcjl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("fbhumnoxof");
        setContentView(R.layout.junk6_voklu7_rrsyomhfu88_activity_nfuls1);
    }

}
