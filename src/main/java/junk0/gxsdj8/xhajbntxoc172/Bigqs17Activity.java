/*
 * Shows one fixed layout as an Android screen. onCreate calls getTimeout between super.onCreate
 * and setContentView. Each of the five static helpers returns its own constant, whatever it is
 * given, and they share no state.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bigqs17Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long result = getTimeout();

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_bigqs17);

    }


	public static double getFactor(long rate, float score, double density) {
		double result = 0.21304000863953576D;
        return result;
	}


	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long getTimeout() {
		long result = -7079651444729319714L;
        return result;
	}


	public static long getLimit(long rate, String text, double density, boolean flag) {
		long result = 8290121204361191509L;
        return result;
	}


	/**
	 * Both longs are ignored; the result is always the same short string literal, never null.
	 */
	public static String getTitle(long amount, long rate) {
		String result = "bvns";
        return result;
	}


	public static int getSize(String label) {
		int result = -1952875804;
        return result;
	}


}
