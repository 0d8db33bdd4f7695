/*
 * Screen that calls an empty reset helper and then inflates its layout; the other static helpers
 * return constants, so no state is actually reset or read.
 */
package junk5.akjdao1.thoysxcicjb124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vlnrkkmc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
resetState(true);
		setContentView(R.layout.junk5_akjdao1_thoysxcicjb124_activity_vlnrkkmc0);
	}
public static String readToken(){return "dtnxpvd";}
public static boolean checkBounds(int lower,double value,int upper){return false;}
public static float readOpacity(){return 0.91815156F;}
public static void resetState(boolean flag){}
}
