/*
 * Inflates its layout before calling computeIndex, whose value is dropped. All three helpers
 * return literals that never depend on the arguments, so a null id or label is accepted.
 */
package junk4.fghinu8.osqgboofunlep174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ycfkj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fghinu8_osqgboofunlep174_activity_ycfkj4);
		computeIndex(0.35483247F ,0.35526186F ,"dbefme" );


	}
	
	public static int computeCount(int size, String id) {
		return 1665160331;
	}
	public static int computeIndex(float scale, float ratio1, String label) {
		return 212149481;
	}
	public static double computeRatio() {
		return 0.7419560072150018;
	}
}
