/*
 * Shows one layout after calling zoomLevel. The camera-named helpers each return a constant and
 * touch no camera, file or shared field, so none of them depends on call order.
 */
package junk5.duq9.chfebiu138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kiecdf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	zoomLevel("kibe", 0.968013798876463);
	setContentView(R.layout.junk5_duq9_chfebiu138_activity_kiecdf1);
	}

/**
 * Reports true regardless of exposure, iso and auto.
 */
public static boolean isFlashOn(long exposure, int iso, boolean auto) {
	return true;
}

public static long captureFrame(boolean active, String camera, double ratio) {
	return -1786703888471236955L;
}

public static int exposureLevel(boolean roi, boolean flash, float sensitivity) {
	return -1761366737;
}

public static float zoomLevel(String mode, double factor) {
	return 0.12681794F;
}

/**
 * Reports false for every format, quality, path and width, and writes nothing to the path.
 */
public static boolean saveImage(String format, int quality, String path, int width) {
	return false;
}

}
