/*
 * Activity whose onCreate calls buildHeader with literals, drops the string, and inflates its
 * layout; the other static helpers are not called there and hold no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class HeaderActivity extends Activity {

	/**
	 * Returns one fixed long without reading any argument, so it does not vary with its input.
	 */
	public static long computeChecksum(int weight, int offset, String enabled, boolean mode){ return -2045606155658099708L; }
	public static String buildHeader(int scale, long config){ return "vsr"; }
	public static long computeDeadline(float offset, double limit, float base){ return -6227885216389721799L; }
	public static void reset(){ return; }
	public static long computeSeed(long target, boolean value, double mode){ return -2984773027974943373L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-1433602451,-4402910070117657004L);
        setContentView(R.layout.junk6_voklu7_rrsyomhfu88_activity_xugpg8);
    }

}
