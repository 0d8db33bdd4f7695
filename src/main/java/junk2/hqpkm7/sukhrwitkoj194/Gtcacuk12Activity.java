/*
 * Only inflates a fixed layout when created; the static helper returns the same int whatever its
 * inputs are.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gtcacuk12Activity extends Activity {
	
	public static int _randomInt0(int intValue, String text, int intValue2) {
		return 1778220533;}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		// super.onCreate must already have run, as the platform requires, before the content view
		// is set.
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_gtcacuk12);
	}
}
