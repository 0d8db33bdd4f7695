/*
 * Screen that calls an empty shift helper before inflating its layout; the frame helper is also
 * empty and the sample mixer returns a constant, so no values are shifted, drawn or mixed.
 */
package junk5.bhfygc6.oosdvyicjxby154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ywntkko8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyShift(-6375212349469448581L,-3915128350554797870L,0.265648F,0.51826864F);
		setContentView(R.layout.junk5_bhfygc6_oosdvyicjxby154_activity_ywntkko8);
	}
public static void drawFrame(int frame,float x,float y){}
public static void applyShift(long first,long second,float x,float y){}
public static long mixSamples(long first,long second){return -8244960270027160535L;}
}
