/*
 * Activity that calls clampRange once during creation, discards its result, and shows its layout.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jnosu4Activity  extends Activity{
	/**
	 * No clamping happens here: every input yields the same float.
	 */
	public static float clampRange(float amount ,int factor ,int offset ,float name){
		return 0.20002228F;
	}
	public static float deriveFactor(int number ,boolean ready){
		return 0.042313278F;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
clampRange(0.63098794F, -799568013, 420125860, 0.7593362F);
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_jnosu4);
	}
}
