/*
 * Activity whose onCreate calls blendRatio with literal values, drops the float it returns, and
 * then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BlendRatioActivity extends Activity {

    /**
     * The annotation only silences unused-code warnings; the method returns one fixed float for
     * any input.
     */
    @SuppressWarnings("unused")
    public static float blendRatio(float baseLimit, int modifier, float seed, long flag){ return 0.65288544F; }
	@SuppressWarnings("unused")
    public static double readScore(String input, boolean mod, boolean enabled){ return 0.2064987284113351; }
	/**
	 * Returns true for every offset and limit.
	 */
	@SuppressWarnings("unused")
    public static boolean isEnabled(boolean offset, long limit){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.07627928F,-1570362912,0.9203253F,1197232401769703122L);
        setContentView(R.layout.junk6_ums1_trqdbtivsk57_activity_bbchb5);
    }

}
