/*
 * Selects a track with fixed arguments, ignores the returned index, and shows one fixed layout.
 * Track selection, tick expansion and buffer size return constants. The volume and progress
 * methods have empty bodies, so nothing is stored.
 */
package junk3.gwtl0.uqbjcjqyv109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Itbquom6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectTrack(-997031354335350311L, 0.28512451679798945, "yymg", 0.6536787F);
		setContentView(R.layout.junk3_gwtl0_uqbjcjqyv109_activity_itbquom6);
	}

	public static int selectTrack(long id, double order, String quality, float start){
		return 120663693;
	}

	public static void updateVolume(boolean mute, double level){
	}

	public static void trackProgress(double percent, int bitrate, long position, int duration){
	}

	public static long expandTicks(int seed){
		return 4594908968585827973L;
	}

	public static int getBufferSize(){
		return -2096018815;
	}
}
