/*
 * Shows one screen from a fixed layout. onCreate calls getChecksum and ignores its result, and
 * getChecksum returns the same long for any value passed.
 */
package junk5.hm7.ojdbsq5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uqoglsv12Activity extends Activity {


@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   getChecksum(2051873900253413626L);
    setContentView(R.layout.junk5_hm7_ojdbsq5_activity_uqoglsv12);
  }

	public static long  getChecksum(long value) {
		long checksum = 7826198294213622811L;
		return checksum;
	}


 
}
