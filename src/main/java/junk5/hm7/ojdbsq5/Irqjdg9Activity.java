/*
 * Shows one screen from a fixed layout after the superclass setup. getSeed returns a fixed long,
 * and onCreate never calls it.
 */
package junk5.hm7.ojdbsq5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Irqjdg9Activity extends Activity {


@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
    setContentView(R.layout.junk5_hm7_ojdbsq5_activity_irqjdg9);
  }

	public static long  getSeed() {
		long seed = 7250102892751302316L;
		return seed;
	}


 
}
