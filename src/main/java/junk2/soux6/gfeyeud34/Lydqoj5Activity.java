/*
 * Android activity that runs a bounds check while it is being created, then shows its layout. The
 * check answers true for any double, including NaN and the infinities.
 */
package junk2.soux6.gfeyeud34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lydqoj5Activity extends Activity {

    public static boolean isWithinBounds(double value) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isWithinBounds(0.3152120101600546);
		setContentView(R.layout.junk2_soux6_gfeyeud34_activity_lydqoj5);
	}
}
