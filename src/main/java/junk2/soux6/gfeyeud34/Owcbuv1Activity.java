/*
 * Android activity that blends levels while it is being created, then shows its layout.
 * blendLevels returns one fixed level for any ratio, limit, count or enabled flag.
 */
package junk2.soux6.gfeyeud34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Owcbuv1Activity extends Activity {

    public static float blendLevels(float ratio, float limit, int count, boolean enabled) {
        return 0.10627097f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendLevels(0.21269947f, 0.09238374f, 525038114, true);
		setContentView(R.layout.junk2_soux6_gfeyeud34_activity_owcbuv1);
	}
}
