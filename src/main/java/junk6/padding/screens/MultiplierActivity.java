/*
 * Activity that calls pickMultiplier with true, discards the float, and then inflates its layout;
 * the remaining getters each return their own fixed value.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MultiplierActivity extends Activity {

	public static double getBias(){ return 0.06235234121923938; }
	public static long getSeedValue(){ return 4634114488717620031L; }
	/**
	 * Returns false for any state string, null included.
	 */
	public static boolean isPremium(String state){ return false; }
	public static double getScale(){ return 0.20877514459348745; }
	public static float pickMultiplier(boolean state){ return 0.5109442F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMultiplier(true);
        setContentView(R.layout.junk6_voklu7_rrsyomhfu88_activity_tjcllroou7);
    }

}
