/*
 * Android activity that only sets its layout on creation. Its two static helpers return constants,
 * so deriveOffset gives the same offset for any ratio, count or range, even an empty or reversed
 * one.
 */
package junk2.soux6.gfeyeud34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kqoan7Activity extends Activity {

    public static double sampleRatio() {
        return 0.22918164978022615;
    }

    public static long deriveOffset(float ratio, int count, long start, long end) {
        return -7829676591767539030L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_soux6_gfeyeud34_activity_kqoan7);
	}
}
