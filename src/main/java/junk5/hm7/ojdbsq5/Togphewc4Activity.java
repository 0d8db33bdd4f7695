/*
 * Shows one screen from a fixed layout, and both static helpers return constants that do not
 * depend on their arguments.
 */
package junk5.hm7.ojdbsq5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Togphewc4Activity extends Activity {


@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   // The qualified call reaches the static four-argument getWindow. This is an overload separate
   // from the inherited no-argument Activity.getWindow, and its result is dropped.
   Togphewc4Activity.getWindow(-1074186125, 0.3635571918998972, "exf", 0.50188047f);
    setContentView(R.layout.junk5_hm7_ojdbsq5_activity_togphewc4);
  }

	public static long  getDelay(float factor, int count) {
		long delay = 6298803780408577487L;
		return delay;
	}

	public static long  getWindow(int when, double factor, String name, float scale) {
		long window = 3969458150301985490L;
		return window;
	}


 
}
