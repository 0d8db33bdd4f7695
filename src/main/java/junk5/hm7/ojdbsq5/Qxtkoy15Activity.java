/*
 * Shows one screen from a fixed layout after the superclass setup, and onCreate calls none of the
 * static helpers. Each helper returns a fixed constant, and resetCache does nothing with its
 * arguments.
 */
package junk5.hm7.ojdbsq5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qxtkoy15Activity extends Activity {


@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
    setContentView(R.layout.junk5_hm7_ojdbsq5_activity_qxtkoy15);
  }

	/**
	 * Returns the same constant for any value.
	 */
	public static long  getBase(long value) {
		long base = -7135355325115531511L;
		return base;
	}

	public static int  getSize(int count, long value, float factor) {
		int size = 1467974987;
		return size;
	}

	public static void  resetCache(boolean first, float factor, boolean second, long value) {
	}

	public static long  getStamp(String prefix, float factor, String suffix) {
		long stamp = -832508064839714875L;
		return stamp;
	}


 
}
