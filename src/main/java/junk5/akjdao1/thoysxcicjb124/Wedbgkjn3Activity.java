/*
 * Screen that inflates one layout after a call to a delay helper whose double result is discarded;
 * the static helpers return constants or have empty bodies and never use their parameters.
 */
package junk5.akjdao1.thoysxcicjb124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wedbgkjn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// No delay happens here; the call returns immediately.
computeDelay(1255473462,true,0.0440374F,0.54656357F);
		setContentView(R.layout.junk5_akjdao1_thoysxcicjb124_activity_wedbgkjn3);
	}
public static double computeDelay(int base,boolean flag,float first,float second){return 0.6860644399241855;}
public static float scoreSample(double value,int first,int second,float weight){return 0.93317324F;}
public static long generateSeed(float first,boolean flag,String text,float second){return -9151213582088605604L;}
public static String formatPrice(float price){return "fccwe";}
public static void recordInterval(long start,long end){}
}
