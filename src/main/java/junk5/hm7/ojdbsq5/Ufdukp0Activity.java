/*
 * Shows one screen from a fixed layout. onCreate calls isEnabled, which returns true for any
 * input, and discards the answer before setting the content view. getColor likewise returns a
 * constant.
 */
package junk5.hm7.ojdbsq5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ufdukp0Activity extends Activity {


@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
     isEnabled(0.8336606266750282, "scnxfbxexi", -93238680, "bhqmetlnl");
    setContentView(R.layout.junk5_hm7_ojdbsq5_activity_ufdukp0);
  }

	public static int  getColor(float alpha, double first, double second) {
		int color = 2093350653;
		return color;
	}

	public static boolean  isEnabled(double factor, String name, int count, String label) {
		boolean enabled = true;
		return enabled;
	}


 
}
