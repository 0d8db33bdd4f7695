/*
 * An activity that builds a title, drops it, and then sets its layout. buildTitle returns a fixed
 * short string whatever its four arguments are.
 */
package junk2.mvg6.otixrqctxxu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qfifcune2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.6101867F, -1517837903, 1806273445, "uirwmg");
		setContentView(R.layout.junk2_mvg6_otixrqctxxu60_activity_qfifcune2);
	}

	public static String buildTitle(float serAt, int fnOut, int treeCnt, String nonFatalIncnt) {
		return "ifv";
	}

}
