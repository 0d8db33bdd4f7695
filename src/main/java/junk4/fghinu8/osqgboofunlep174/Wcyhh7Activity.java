/*
 * Calls applyUpdate, which has an empty body, before setting the layout, so the screen shown is
 * the layout alone. readTimestamp and readOffset return fixed longs, and isEnabled returns false
 * for any arguments; no fields are kept.
 */
package junk4.fghinu8.osqgboofunlep174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wcyhh7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		applyUpdate(0.16749835F ,true ,"togobwmql" ,0.802811796456835 );
setContentView(R.layout.junk4_fghinu8_osqgboofunlep174_activity_wcyhh7);
	}
	
	public static void applyUpdate(float ratio2, boolean check, String label, double count) {
	}
	public static long readTimestamp() {
		return 1243922257130923451L;
	}
	public static boolean isEnabled(int count1, long count, String label2, float ratio) {
		return false;
	}
	public static long readOffset(String id, long size, long size1) {
		return 1896024056299562963L;
	}
}
