/*
 * Screen that inflates its layout and then calls an empty playback helper; no playback starts, and
 * the other helpers return constants or do nothing.
 */
package junk5.akjdao1.thoysxcicjb124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xwvboac7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_akjdao1_thoysxcicjb124_activity_xwvboac7);
startPlayback();
	}
public static void stopPlayback(){}
public static void startPlayback(){}
public static String readTitle(){return "funkhigd";}
public static void configureBanner(boolean visible,float alpha,double scale){}
}
