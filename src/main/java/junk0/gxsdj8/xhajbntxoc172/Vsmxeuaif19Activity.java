/*
 * Shows one fixed layout as an Android screen. onCreate calls getBase after setContentView. The
 * four static helpers each return a constant and read none of their arguments.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vsmxeuaif19Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_vsmxeuaif19);

        long result = getBase();

    }


	/**
	 * Gives the same long for any factor, so it does not vary with its input.
	 */
	public static long getHash(double factor) {
		long result = 6072320535806318564L;
        return result;
	}


	public static long getBase() {
		long result = 7269311104641709026L;
        return result;
	}


	public static int getShift(long id) {
		int result = 1316000913;
        return result;
	}


	/**
	 * Gives the same int for any tick, code or strings; null strings are accepted because they are
	 * never read.
	 */
	public static int getFlags(int tick, String msg, String text, int code) {
		int result = 127828047;
        return result;
	}


}
