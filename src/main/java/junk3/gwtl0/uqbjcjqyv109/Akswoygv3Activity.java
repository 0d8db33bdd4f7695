/*
 * Calls a flag check before showing one fixed layout and discards its answer. The check always
 * reports false, the scorer returns one constant, and the logging method does nothing.
 */
package junk3.gwtl0.uqbjcjqyv109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Akswoygv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-6427446311895653770L, 0.27433339179659844, 5487811949131168804L);
		setContentView(R.layout.junk3_gwtl0_uqbjcjqyv109_activity_akswoygv3);
	}

	public static float scoreMatch(String query, float threshold){
		return 0.61997813F;
	}

	public static boolean isEnabled(long flag, double ratio, long seed){
		return false;
	}

	public static void logEvent(String event){
	}
}
