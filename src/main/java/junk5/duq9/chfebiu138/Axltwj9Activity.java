/*
 * Inflates its layout first and then calls generateCode. The method returns a constant, so a
 * negative length such as -61699376 is accepted without error.
 */
package junk5.duq9.chfebiu138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Axltwj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_duq9_chfebiu138_activity_axltwj9);
	generateCode(-61699376);
	}

public static int generateCode(int length) {
	return 1680372991;
}

}
