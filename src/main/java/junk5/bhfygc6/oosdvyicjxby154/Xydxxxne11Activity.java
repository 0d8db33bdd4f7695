/*
 * Screen that builds a label from two integers, which the helper ignores, discards the fixed
 * string it returns, and then inflates its layout.
 */
package junk5.bhfygc6.oosdvyicjxby154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xydxxxne11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildLabel(1406336844,1108297260);
		setContentView(R.layout.junk5_bhfygc6_oosdvyicjxby154_activity_xydxxxne11);
	}
public static String buildLabel(int first,int second){return "gheosyipl";}
}
