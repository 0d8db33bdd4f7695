/*
 * Activity that calls countSlots with two true flags, discards the int, and then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SlotCountActivity extends Activity {

	public static double getFactor(){ return 0.5606663790202960; }
	/**
	 * Returns false for any flag string, null included.
	 */
	public static boolean validateInput(String flag){ return false; }
	public static int countSlots(boolean count, boolean seed){ return 1785066484; }
	/**
	 * Always reports false, whatever ratio, value or enabled are.
	 */
	public static boolean isLocked(boolean ratio, int value, boolean enabled){ return false; }
	public static String buildKey(String state, double weight){ return "xdxs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(true,true);
        setContentView(R.layout.junk6_voklu7_rrsyomhfu88_activity_iiavayx2);
    }

}
