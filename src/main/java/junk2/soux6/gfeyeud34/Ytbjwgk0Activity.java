/*
 * Android activity that refreshes a cache before showing its layout. refreshCache has an empty
 * body, so the call changes no state.
 */
package junk2.soux6.gfeyeud34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ytbjwgk0Activity extends Activity {

    public static void refreshCache() {}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        refreshCache();
		setContentView(R.layout.junk2_soux6_gfeyeud34_activity_ytbjwgk0);
	}
}
