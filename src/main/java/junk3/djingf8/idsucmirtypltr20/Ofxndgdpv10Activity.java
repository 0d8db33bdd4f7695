/*
 * Activity whose onCreate calls packFlags with three booleans and drops the result before
 * inflating its layout.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ofxndgdpv10Activity  extends Activity{
	public static double weighValue(float name ,boolean ready ,String number){
		return 0.16771378744515797;
	}
	public static String provideLabel(){
		return "cpsxg";
	}
	/**
	 * No bits are combined: the three flags are ignored and one fixed long is returned.
	 */
	public static long packFlags(boolean factor ,boolean factor2 ,boolean flag){
		return 7678920481314221588L;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
packFlags(false, false, true);
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_ofxndgdpv10);
	}
}
