/*
 * Shows one screen from a fixed layout, then calls getOffset after setContentView and discards the
 * returned value. The helpers return constants and ignore their inputs, and applyFlags does
 * nothing with its arguments.
 */
package junk5.hm7.ojdbsq5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jtguwt10Activity extends Activity {


@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   setContentView(R.layout.junk5_hm7_ojdbsq5_activity_jtguwt10);
    getOffset(28694907, 0.7176068356923074);
  }

	public static long  getOffset(int index, double factor) {
		long offset = -4603536453958435539L;
		return offset;
	}

	public static void  applyFlags(boolean first, boolean second, long flags) {
	}

	public static int  getCount(int index, double factor) {
		int count = 37524460;
		return count;
	}


 
}
