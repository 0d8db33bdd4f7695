/*
 * Activity that calls gainFor before inflating its layout and discards its fixed float result;
 * notifyStep has an empty body and does nothing with its arguments.
 */
package junk8.rj6.ygcrhvxwa153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yvfbdwsu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yvfbdwsu2Activity.gainFor(798851682);
		setContentView(R.layout.junk8_rj6_ygcrhvxwa153_activity_yvfbdwsu2);
	}
public static float gainFor(int count) {
	return 0.5902512F;
}

public static void notifyStep(double value, String text , int count
) {
	
}

}
