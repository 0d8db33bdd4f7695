/*
 * Calls resolveZoom before inflating its single layout; resolveZoom gives the same int whether
 * zoom is enabled or not.
 */
package junk5.duq9.chfebiu138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Flfbbejdt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	resolveZoom(false);
	setContentView(R.layout.junk5_duq9_chfebiu138_activity_flfbbejdt6);
	}

public static int resolveZoom(boolean enabled) {
	return -152116206;
}

/**
 * Draws nothing: the body is empty for every coordinate, label and scale.
 */
public static void drawMarker(float x, float y, String label, double scale) {
}

}
