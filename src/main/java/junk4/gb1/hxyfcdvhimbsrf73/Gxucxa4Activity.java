/*
 * Calls computeScale, ignoring its float, before showing the layout. computeScale and computeIndex
 * return fixed literals, so their string, double and long arguments, even null strings, never
 * alter the outcome.
 */
package junk4.gb1.hxyfcdvhimbsrf73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gxucxa4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeScale("xtfxx" ,"qiuqwrjk" ,0.7032309351008768 ,-6834825353913285346L );
setContentView(R.layout.junk4_gb1_hxyfcdvhimbsrf73_activity_gxucxa4);
	}
	
	public static int computeIndex(int code) {
		return 1057612527;
	}
	public static float computeScale(String id, String name, double count, long size) {
		return 0.37987733F;
	}
}
