/*
 * Screen that calls a brightness helper before inflating its layout; the helper returns a fixed
 * double and changes no brightness, and the other two helpers likewise return constants for any
 * input.
 */
package junk5.bhfygc6.oosdvyicjxby154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cfquc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleBrightness(-244220560);
		setContentView(R.layout.junk5_bhfygc6_oosdvyicjxby154_activity_cfquc4);
	}
public static double scaleBrightness(int level){return 0.41690984535426134;}
public static String formatCaption(float size,String text,double scale,int index){return "wfyqlaxs";}
public static long computeTimeout(int count,boolean flag,float factor,double base){return 1188800607410805884L;}
}
