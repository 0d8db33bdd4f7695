/*
 * Shows one fixed layout as an Android screen. onCreate calls getNonce before it sets the content
 * view. Each of the four static helpers returns its own constant and ignores its arguments.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pnvujunrh15Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long result = getNonce(0.6801223F);

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_pnvujunrh15);

    }


	/**
	 * The height is ignored, so every call returns the same long rather than a fresh value.
	 */
	public static long getNonce(float height) {
		long result = 7410160946563690673L;
        return result;
	}


	public static double getScale(int offset, float score, String tag, String msg) {
		double result = 0.42566767837472375D;
        return result;
	}


	/**
	 * None of the four inputs is read; the result is always the same non-null string literal.
	 */
	public static String getTag(String text, int size, double density, float score) {
		String result = "wjqif";
        return result;
	}


	public static float getSpeed(double level, int offset) {
		float result = 0.9907584F;
        return result;
	}


}
