/*
 * Shows one screen from a fixed layout. onCreate calls getFactor with both flags false and ignores
 * the result. getFactor returns the same double for any flags or name, and the other helpers take
 * no input.
 */
package junk5.hm7.ojdbsq5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xmsmo14Activity extends Activity {


@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   getFactor(false, false, "mjsswblw");
    setContentView(R.layout.junk5_hm7_ojdbsq5_activity_xmsmo14);
  }

	public static double  getFactor(boolean first, boolean second, String name) {
		double factor = 0.9771637456423728;
		return factor;
	}

	public static double  getRadius() {
		double radius = 0.14303541049306756;
		return radius;
	}

	public static int  getZoom() {
		int zoom = 1428921026;
		return zoom;
	}


 
}
