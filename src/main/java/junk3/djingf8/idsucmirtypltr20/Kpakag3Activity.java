/*
 * Activity that calls isValid during creation, ignores its answer, and then inflates its layout.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kpakag3Activity  extends Activity{
	/**
	 * The boolean methods answer from literals alone: shouldSkip is false, isVisible and isValid
	 * are true, so no argument can change the outcome.
	 */
	public static boolean shouldSkip(float width){
		return false;
	}
	public static boolean isVisible(long factor ,boolean active ,boolean ready){
		return true;
	}
	public static boolean isValid(boolean ready ,long width ,int amount ,int index){
		return true;
	}
	public static long currentStamp(boolean active){
		return 1833506139220726426L;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isValid(true, -8191739563933736869L, 315728042, 96103763);
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_kpakag3);
	}
}
