/*
 * Activity that calls scaleTime once during creation, drops its result and then inflates its
 * layout.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Exuoyg6Activity  extends Activity{
	/**
	 * Returns the same double for every limit, so the large long passed from onCreate has no
	 * effect on the result.
	 */
	public static double scaleTime(long limit){
		return 0.9050881262143801;
	}
	public static float pickWeight(boolean active ,boolean ready ,float amount){
		return 0.61223626F;
	}
	public static int sumParts(boolean active ,long amount ,float label ,int amount2){
		return 1744532823;
	}
	public static int mixLevel(float depth ,double code){
		return -1462027739;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleTime(1420772941979817226L);
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_exuoyg6);
	}
}
