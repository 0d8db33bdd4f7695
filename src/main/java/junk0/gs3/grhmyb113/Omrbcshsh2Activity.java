/*
 * Shows one fixed layout as an Android screen. onCreate first calls super.onCreate, which the
 * platform requires, then calls getCode, then sets the content view. The static helpers keep no
 * state and read none of their arguments; each returns the same constant on every call.
 */
package junk0.gs3.grhmyb113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Omrbcshsh2Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCode touches no views, so it can safely run before setContentView; with these
        // arguments, or any others, it returns the same int.
        int result = getCode(1643297875, 4851617002819784203L, 0.5873264053709749D, true);

        setContentView(R.layout.junk0_gs3_grhmyb113_activity_omrbcshsh2);

    }


	public static long getSeed(boolean flag, int num, long value) {
		long result = 1293166693596280362L;
        return result;
	}


	public static boolean isReady(long value, double factor, long seed, boolean flag) {
		boolean result = false;
        return result;
	}


	public static String getLabel(boolean flag, String text, long seed) {
		String result = "cfmow";
        return result;
	}


	public static int getCode(int min, long seed, double factor, boolean flag) {
		int result = 258381668;
        return result;
	}


}
