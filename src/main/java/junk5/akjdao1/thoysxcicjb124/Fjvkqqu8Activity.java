/*
 * Screen that calls a static helper and discards its result, then inflates its layout; the helper
 * returns a constant whatever its arguments.
 */
package junk5.akjdao1.thoysxcicjb124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fjvkqqu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureRatio(0.36934292F,0.31486458F,true);
		setContentView(R.layout.junk5_akjdao1_thoysxcicjb124_activity_fjvkqqu8);
	}
public static double measureRatio(float first,float second,boolean flag){return 0.5021168480059691;}
}
