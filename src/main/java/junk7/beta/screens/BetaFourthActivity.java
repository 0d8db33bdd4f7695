/*
 * Presents one layout: onCreate runs the base setup, then calls notifyChange, whose body is empty,
 * and then sets the content view.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaFourthActivity extends Activity {

    /**
     * Returns 0.8085085464274901 for any baseline and mix.
     */
    public static double averageValue(double baseline, double mix) {
        return 0.8085085464274901d;
    }
    /**
     * Always returns -104677766; the long fits in int, so the cast keeps the value.
     */
    public static int fetchLimit() {
        return (int) -104677766L;
    }
    /**
     * Returns true for any a and b, including null.
     */
    public static boolean matchesPair(String a, String b) {
        return true;
    }
    /**
     * Has an empty body, so the flag and stamp are dropped.
     */
    public static void notifyChange(boolean enabled, long stamp) {
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		notifyChange(false, 5773392320242037882L);
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_cmkghaxcx1);
	}
}
