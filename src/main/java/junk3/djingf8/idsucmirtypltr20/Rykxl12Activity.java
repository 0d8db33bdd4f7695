/*
 * Activity that calls isAllowed before inflating its layout and ignores the answer.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rykxl12Activity  extends Activity{
	/**
	 * Returns false for any level, width or code.
	 */
	public static boolean isAllowed(float level ,float width ,long code){
		return false;
	}
	public static double scaleDelta(double ratio ,double width ,String number){
		return 0.6555497705047983;
	}
	/**
	 * Returns a literal without reading hint, so a null hint has no effect.
	 */
	public static double evaluateBias(String hint){
		return 0.4624060541815568;
	}
	public static long mixStamps(long factor ,String code ,long name ,boolean ready){
		return 5617726457819418225L;
	}
	/**
	 * Takes no input and returns the same negative int on each call.
	 */
	public static int readLimit(){
		return -83614542;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isAllowed(0.4573481F, 0.393744F, -718798232216033062L);
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_rykxl12);
	}
}
