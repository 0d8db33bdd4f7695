/*
 * Shows one screen from a fixed layout. onCreate first calls setInterval, whose body is empty, so
 * nothing changes before setContentView.
 */
package junk5.hm7.ojdbsq5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xwmjfodad5Activity extends Activity {


@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   setInterval(+0.777769f, "xptwl");
    setContentView(R.layout.junk5_hm7_ojdbsq5_activity_xwmjfodad5);
  }

	public static void  setInterval(float interval, String name) {
	}


 
}
