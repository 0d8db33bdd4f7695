/*
 * Android screen that calls getSpeed with true before inflating its layout. All five static
 * methods return constants without reading their arguments, so passing false to getSpeed would
 * give the same double.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SpeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(true);
		setContentView(R.layout.junk7_vijtb7_swgkgmhmtwlg133_activity_guptehgjo1);
	}

	public static String getSuffix(float arg) {
		return "mpompmbts";
	}
	public static float getWeightScale(int arg0, float arg1, int arg2) {
		return 0.27204388f;
	}
	public static double getSpeed(boolean arg) {
		return 0.6547639603232603d;
	}
	public static int getPriority(double arg) {
		return 1120594512;
	}
	public static float getOpacity(int arg0, boolean arg1, long arg2) {
		return 0.5750805f;
	}
}
