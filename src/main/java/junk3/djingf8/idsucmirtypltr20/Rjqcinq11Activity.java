/*
 * Activity that inflates its layout and then calls nextSerial, whose fixed long result is
 * discarded; the remaining helpers are not called from onCreate.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rjqcinq11Activity  extends Activity{
	/**
	 * Empty body, so nothing is recorded for any label or numbers.
	 */
	public static void recordEvent(String label ,long number ,long amount){
	}
	/**
	 * Returns one constant on each call, so successive calls never advance a serial.
	 */
	public static long nextSerial(){
		return -5718067709479561558L;
	}
	public static String buildKey(long number ,float level ,double limit){
		return "pnvhkxje";
	}
	public static float scoreBias(double code ,int offset){
		return 0.14210701F;
	}
	public static long computeSpan(boolean ready){
		return 7472375253160700424L;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_rjqcinq11);
nextSerial();
	}
}
