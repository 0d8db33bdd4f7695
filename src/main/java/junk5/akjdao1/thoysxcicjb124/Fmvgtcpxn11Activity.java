/*
 * Screen that shows one layout; both static helpers return constants and ignore their arguments.
 */
package junk5.akjdao1.thoysxcicjb124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fmvgtcpxn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The check returns true for any bounds, and the result is discarded here.
isWithinRange(0.3456111857642975,0.7842497446561919);
		setContentView(R.layout.junk5_akjdao1_thoysxcicjb124_activity_fmvgtcpxn11);
	}
public static boolean isWithinRange(double lower,double upper){return true;}
public static int resolveIndex(float weight,String name,int index,String label){return 1714896391;}
}
