/*
 * Shows one fixed layout as an Android screen. onCreate calls isReached before it sets the content
 * view. The five static helpers share no state and give fixed results whatever they are passed.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Syejrdhtv4Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean result = isReached(0.5088068075112735D, 0.94867444F, 0.34219033F);

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_syejrdhtv4);

    }


	public static long getTicks(double angle) {
		long result = -2773466344204102920L;
        return result;
	}


	public static String getPrefix(float density, int level) {
		String result = "eucap";
        return result;
	}


	/**
	 * Gives true for any angle, height or width, including NaN or zero, since none is compared.
	 */
	public static boolean isReached(double angle, float height, float width) {
		boolean result = true;
        return result;
	}


	/**
	 * The flag and text are ignored; a null text is accepted and the same literal comes back.
	 */
	public static String getSuffix(boolean flag, String text) {
		String result = "mdadrs";
        return result;
	}


	public static boolean isOpen(float scale, double rate) {
		boolean result = false;
        return result;
	}


}
