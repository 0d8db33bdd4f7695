/*
 * Requests an opacity, discards it, and shows one fixed layout. Status lookup, weighted sum and
 * opacity each return a constant that does not depend on their arguments.
 */
package junk3.gwtl0.uqbjcjqyv109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oujhtrfl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk3_gwtl0_uqbjcjqyv109_activity_oujhtrfl4);
	}

	public static int lookupStatus(String status, boolean flag, long value){
		return 1799253766;
	}

	public static double computeWeightedSum(float weight, double rate){
		return 0.14857713861039856;
	}

	public static float getOpacity(){
		return 0.38911772F;
	}
}
