/*
 * Screen that inflates its layout, then reads a fixed priority value and drops it; the balance
 * helper also returns a constant whatever its arguments.
 */
package junk5.bhfygc6.oosdvyicjxby154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vteontp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bhfygc6_oosdvyicjxby154_activity_vteontp5);
readPriority();

	}
public static long computeBalance(boolean first,long amount,boolean second,float rate){return 1761535302181351041L;}
public static int readPriority(){return 440760262;}
}
