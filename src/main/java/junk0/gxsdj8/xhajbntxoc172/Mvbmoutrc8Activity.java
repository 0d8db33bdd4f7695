/*
 * Shows one fixed layout as an Android screen. Unlike most of its siblings, onCreate sets the
 * content view first and then calls getStamp. The static helpers return constants and share no
 * state.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mvbmoutrc8Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_mvbmoutrc8);

        // getStamp touches no views, so calling it after setContentView gives the same result as
        // calling it before.
        long result = getStamp(0.1935035F, 877317974, 0.020834267F, "upximqvix");

    }


	public static long getStamp(float density, int index, float rate, String msg) {
		long result = -6051311870562194792L;
        return result;
	}


	/**
	 * Takes no input and always returns the same non-null string literal.
	 */
	public static String getCaption() {
		String result = "wppxtwjou";
        return result;
	}


	public static int getFrames(int tick) {
		int result = -1039419128;
        return result;
	}


	/**
	 * Gives true for any token and value; a null value is accepted because it is never read.
	 */
	public static boolean isRunning(long token, String value) {
		boolean result = true;
        return result;
	}


}
