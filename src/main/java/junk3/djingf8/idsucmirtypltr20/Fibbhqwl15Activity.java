/*
 * Activity that inflates its layout and then calls parseScore with a literal string, discarding
 * the fixed float it returns.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fibbhqwl15Activity  extends Activity{
	public static int hashSeed(double amount ,long name ,int ratio ,float weight){
		return -657991926;
	}
	/**
	 * The code string is never read, so null or empty input gives the same result as any other.
	 */
	public static float parseScore(String code){
		return 0.020577908F;
	}
	public static double estimateRate(boolean ready ,long code ,int count ,float factor){
		return 0.8000367907899649;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_fibbhqwl15);
parseScore("ysvhenncur");
	}
}
