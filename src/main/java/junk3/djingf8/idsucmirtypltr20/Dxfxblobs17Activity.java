/*
 * Activity that sets its layout and then calls applyDelay, whose body is empty, so creation does
 * nothing beyond inflating the view.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dxfxblobs17Activity  extends Activity{
	/**
	 * Returns the same constant for any name, including null, since the argument is never read.
	 */
	public static double measureLength(String name){
		return 0.8313448101051831;
	}
	public static double readWeight(){
		return 0.331157417733974;
	}
	public static boolean isEnabled(){
		return true;
	}
	public static int countItems(){
		return -366746374;
	}
	public static void applyDelay(double limit ,long offset){
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_dxfxblobs17);
applyDelay(0.4332761317695295, -3381989682814790931L);
	}
}
