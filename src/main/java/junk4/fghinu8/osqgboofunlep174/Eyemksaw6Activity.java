/*
 * Sets the layout first and only then calls applyUpdate, whose body is empty, so the screen is
 * unaffected by it. The remaining helpers return constants regardless of arguments and share no
 * state.
 */
package junk4.fghinu8.osqgboofunlep174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eyemksaw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fghinu8_osqgboofunlep174_activity_eyemksaw6);
		applyUpdate(1126426214 ,false ,"vldigof" ,"vooewk" );
	}
	
	public static void applyUpdate(int size, boolean ok, String id1, String title) {
	}
	public static int computeCount() {
		return -1993940494;
	}
	public static float computeScale(int index, int size, int code) {
		return 0.18485147F;
	}
	public static String buildLabel(int size) {
		return "tvknbyb";
	}
}
