/*
 * Activity that shows a single layout; onCreate calls isReady, which returns true, ignores that
 * value, then sets the content view.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Coacumj2Activity  extends Activity{
	/**
	 * Reads none of its three arguments and returns the same float.
	 */
	public static float scaleFactor(int radius ,String code ,boolean active){
		return 0.04237187F;
	}
	public static boolean isReady(){
		return true;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady();
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_coacumj2);
	}
}
