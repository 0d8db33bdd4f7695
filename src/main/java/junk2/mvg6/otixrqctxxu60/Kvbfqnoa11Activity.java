/*
 * An activity that queries a flag, which is always false and not kept, then sets its one layout.
 */
package junk2.mvg6.otixrqctxxu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kvbfqnoa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_mvg6_otixrqctxxu60_activity_kvbfqnoa11);
	}

	public static boolean isEnabled() {
		return false;
	}

}
