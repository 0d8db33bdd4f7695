/*
 * Shows one fixed layout, then schedules a task through an empty method, so the negative delay
 * passed has no effect.
 */
package junk3.gwtl0.uqbjcjqyv109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jskmtpqub12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gwtl0_uqbjcjqyv109_activity_jskmtpqub12);
		scheduleTask(1007045525870581657L, -28092759);
	}

	public static void scheduleTask(long id, int delay){
	}
}
