/*
 * Screen that calls an empty logging helper before inflating its layout; neither helper has a
 * body, so no event or progress is recorded.
 */
package junk5.bhfygc6.oosdvyicjxby154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Olvcbaem9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
logEvent(false,1877525376023416379L);
		setContentView(R.layout.junk5_bhfygc6_oosdvyicjxby154_activity_olvcbaem9);
	}
public static void logEvent(boolean flag,long timestamp){}
public static void trackProgress(long timestamp,int progress,boolean done){}
}
