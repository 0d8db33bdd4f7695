/*
 * Activity whose onCreate only runs the base setup and inflates one layout; none of its five
 * static helpers is called there.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FormatLabelActivity extends Activity {

	public static String formatLabel(float max, double yield){ return "awr"; }
	public static double scaleDelay(long max, boolean enabled){ return 0.08632147583995486; }
	/**
	 * Returns true for any input, so a null source or output passes too.
	 */
	public static boolean checkToken(String source, String output, long mode, boolean yield){ return true; }
	public static long pickOffset(int input, String seed, float target){ return -8411149305430639728L; }
	/**
	 * The seed is never read; the same int comes back every time.
	 */
	public static int countItems(double seed){ return 2087163712; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ums1_trqdbtivsk57_activity_bwsjqnuml8);
    }

}
