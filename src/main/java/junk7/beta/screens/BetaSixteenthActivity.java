/*
 * onCreate runs the base setup, then calls compareKeys with two fixed strings and drops the
 * result, then inflates the layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaSixteenthActivity extends Activity {

    /**
     * Returns 912568684 for any pair, even when a equals b.
     */
    public static int compareKeys(String a, String b) {
        return (int) 912568684L;
    }
    /**
     * Returns false for every baseline.
     */
    public static boolean isBelowLimit(double baseline) {
        return false;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		compareKeys("pgpp", "vmburwl");
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_uwyio0);
	}
}
