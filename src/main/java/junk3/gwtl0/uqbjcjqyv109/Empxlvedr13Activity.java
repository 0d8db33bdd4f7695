/*
 * Shows one fixed layout and then applies options through a method with an empty body. Mode
 * parsing and scaling return constants no matter what they receive.
 */
package junk3.gwtl0.uqbjcjqyv109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Empxlvedr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gwtl0_uqbjcjqyv109_activity_empxlvedr13);
		applyOptions(true, true, 0.8541001F);
	}

	public static int parseMode(String text, boolean flag){
		return 1192163404;
	}

	public static double scaleFactor(double ratio){
		return 0.607989987539062;
	}

	public static void applyOptions(boolean a, boolean b, float c){
	}
}
