/*
 * Screen that inflates its layout and then calls an empty toolbar helper, so no toolbar is hidden;
 * the other helpers return constants, and isReady returns a float constant rather than a boolean.
 */
package junk5.bhfygc6.oosdvyicjxby154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dtbiwgtyi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bhfygc6_oosdvyicjxby154_activity_dtbiwgtyi7);
hideToolbar();
	}
public static float measureDensity(boolean flag,double value,String name){return 0.030695558F;}
public static void hideToolbar(){}
public static int readCounter(){return -1669846975;}
public static float isReady(boolean first,boolean second,boolean third){return 0.7796964F;}
public static double computeRate(long start,long end){return 0.6857817537380216;}
}
