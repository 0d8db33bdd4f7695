/*
 * An activity that sets one layout on creation. lookupOffset returns the same long for any
 * arguments.
 */
package junk2.mvg6.otixrqctxxu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ofnrwls15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mvg6_otixrqctxxu60_activity_ofnrwls15);
	}

	public static long lookupOffset(String selectCnt, boolean serTmp, boolean mTmp) {
		return 4812137912839622074L;
	}

}
