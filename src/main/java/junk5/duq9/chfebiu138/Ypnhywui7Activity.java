/*
 * Sets one layout on creation and then calls aboutVersion, which takes no input and returns the
 * same int every time.
 */
package junk5.duq9.chfebiu138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ypnhywui7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_duq9_chfebiu138_activity_ypnhywui7);
	aboutVersion();
	}

public static int aboutVersion() {
	return 366857335;
}

}
