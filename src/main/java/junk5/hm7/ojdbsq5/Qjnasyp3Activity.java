/*
 * Shows one screen from a fixed layout. onCreate calls getLength first and ignores its result, and
 * getLength returns the same negative int for any value.
 */
package junk5.hm7.ojdbsq5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qjnasyp3Activity extends Activity {


@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   getLength(444263134428514406L);
    setContentView(R.layout.junk5_hm7_ojdbsq5_activity_qjnasyp3);
  }

	public static int  getLength(long value) {
		int length = -2000866325;
		return length;
	}


 
}
