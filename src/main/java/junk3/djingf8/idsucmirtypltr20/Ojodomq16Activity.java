/*
 * Activity that inflates its layout and then calls calcDelta, discarding the fixed float it
 * returns.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ojodomq16Activity  extends Activity{
	public static int findIndex(boolean ready ,String info){
		return -157403720;
	}
	/**
	 * None of the four arguments is read, so a null hint gives the same result as any other.
	 */
	public static float calcDelta(long factor ,long width ,String hint ,long limit){
		return 0.6117926F;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_ojodomq16);
calcDelta(-2699128928551028699L, 4762016591312918979L, "mbjqyjxms", 287900428598531968L);
	}
}
