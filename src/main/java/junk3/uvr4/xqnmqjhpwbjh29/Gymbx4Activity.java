/*
 * Calls hasPhotos, which is always false, before inflating the layout. thumbScale and captionText
 * likewise return fixed values whatever name, size, position, id or scale they receive.
 */
package junk3.uvr4.xqnmqjhpwbjh29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gymbx4Activity extends Activity {
	public static double thumbScale(String name, float size) {
		return 0.8408162593433359;
	}
	public static String captionText(float x, float y, long id, double scale) {
		return "xqyxrs";
	}
	public static boolean hasPhotos() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPhotos();
		setContentView(R.layout.junk3_uvr4_xqnmqjhpwbjh29_activity_gymbx4);
	}
}
