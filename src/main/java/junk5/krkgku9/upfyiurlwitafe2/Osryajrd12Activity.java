/*
 * Inflates a fixed layout in onCreate. buildCaption always returns one string, and isVisible
 * always returns false, whatever their arguments.
 */
package junk5.krkgku9.upfyiurlwitafe2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Osryajrd12Activity extends Activity {

	public static String buildCaption(boolean cooperation, float involve, float tool) {
		return "vwjjmsb";
	}

	public static boolean isVisible(int grand, float economic, float security) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCaption has no side effects, so calling it ahead of setContentView changes nothing.
		buildCaption(true, 0.6515617f, 0.42590737f);
		setContentView(R.layout.junk5_krkgku9_upfyiurlwitafe2_activity_osryajrd12);
	}
}
