/*
 * Activity that calls testFlag during creation, ignores the result, and then shows its layout.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qepqjj14Activity  extends Activity{
	/**
	 * Returns false whatever the four arguments are, including the true flag passed from onCreate.
	 */
	public static boolean testFlag(String info ,long number ,int level ,boolean flag){
		return false;
	}
	public static long combineStamps(float weight ,float factor ,float ratio){
		return 3991020595336895684L;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
testFlag("hit", -7608103014170614052L, 1198683156, true);
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_qepqjj14);
	}
}
