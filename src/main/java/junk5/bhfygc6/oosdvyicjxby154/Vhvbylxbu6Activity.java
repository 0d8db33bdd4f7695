/*
 * Screen that inflates its layout and then calls an availability check that returns false for any
 * input; the other static helpers also return constants and share no state.
 */
package junk5.bhfygc6.oosdvyicjxby154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vhvbylxbu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bhfygc6_oosdvyicjxby154_activity_vhvbylxbu6);
isAvailable(0.4319275345129844,true);

	}
public static long readStartTime(){return -4038793244708067712L;}
public static long computeRemaining(double elapsed){return -1463832578170274703L;}
public static boolean isAvailable(double value,boolean flag){return false;}
public static boolean isEnabledState(int state){return true;}
public static boolean isFocused(int id){return true;}
}
