/*
 * Android activity that clears state before showing its layout. clearState and flushQueue have
 * empty bodies, so they change no state. The other helpers return constants, which makes isReady
 * true and interpolateValue independent of ratio and limit.
 */
package junk2.soux6.gfeyeud34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uvaxtuel10Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long measureDelay(float ratio, int count) {
        return 4641577265767463622L;
    }

    public static void flushQueue(int count) {}

    public static double interpolateValue(double ratio, double limit) {
        return 0.589125269181464;
    }

    public static void clearState() {}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        clearState();
		setContentView(R.layout.junk2_soux6_gfeyeud34_activity_uvaxtuel10);
	}
}
