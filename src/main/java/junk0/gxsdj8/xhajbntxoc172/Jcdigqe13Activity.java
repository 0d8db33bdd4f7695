/*
 * Shows one fixed layout as an Android screen, doing nothing beyond the platform setup. The four
 * static helpers each return a fixed value and are not called from this class.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jcdigqe13Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_jcdigqe13);

    }


	public static double getAngle(float speed) {
		double result = 0.9326763222340688D;
        return result;
	}


	/**
	 * Gives true for any height, tag or index; a null tag is accepted because it is never read.
	 */
	public static boolean isAvailable(float height, String tag, int index) {
		boolean result = true;
        return result;
	}


	public static int getLevel() {
		int result = 1639716274;
        return result;
	}


	/**
	 * Ignores all four arguments and returns the same positive long, so no input can cause
	 * overflow.
	 */
	public static long getSequence(long wave, int count, float index, long budget) {
		long result = 8908348225700238854L;
        return result;
	}


}
