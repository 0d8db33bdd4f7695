/*
 * Shows one screen from a fixed layout. onCreate first calls setMode, which has an empty body, so
 * no state changes before setContentView. getHint returns one fixed string whatever it is given.
 */
package junk5.hm7.ojdbsq5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tbiubbryx2Activity extends Activity {


@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   setMode(0.07719034f, 1347917133491280065L, false);
    setContentView(R.layout.junk5_hm7_ojdbsq5_activity_tbiubbryx2);
  }

	public static void  setMode(float factor, long value, boolean enabled) {
	}

	public static String  getHint(String text, long value, double factor) {
		String hint = "jysrvovqx";
		return hint;
	}


 
}
