/*
 * Activity that sets its layout and then calls readCounter, dropping the constant int it returns.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mayowi1Activity  extends Activity{
	public static double sampleRatio(boolean active){
		return 0.5564569796161449;
	}
	public static int readCounter(){
		return -1870847529;
	}
	/**
	 * Returns the same int for every width, so the output does not depend on its input.
	 */
	public static int mapLevel(int width){
		return 256610434;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_mayowi1);
readCounter();
	}
}
