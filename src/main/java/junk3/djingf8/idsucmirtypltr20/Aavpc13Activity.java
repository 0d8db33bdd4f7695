/*
 * Activity that shows its layout on creation; onCreate first calls computeRatio, which returns one
 * constant for any count, and drops the result.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aavpc13Activity  extends Activity{
	public static double computeRatio(int count){
		return 0.38077261953449126;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeRatio(-787751363);
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_aavpc13);
	}
}
