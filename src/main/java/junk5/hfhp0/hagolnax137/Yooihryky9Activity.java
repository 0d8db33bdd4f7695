/*
 * Shows one screen from a fixed layout. Each static helper returns a hard-coded value and ignores
 * any arguments, and onCreate calls only getLabel, discarding its result.
 */
package junk5.hfhp0.hagolnax137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yooihryky9Activity extends Activity {

	public static String  getLabel() {
		String label = "osmkr";
		return label;
	}

public static double
	getRatio()	
	{
             double	ratio	 = 0.970820644938583;
            return ratio;
     }

@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_yooihryky9);

   Yooihryky9Activity.getLabel();

  }

	public static int  computeOffset(float scale, double factor, int count, float weight) {
		// Ignores all four arguments and returns the same constant.
		int offset = -1081275004;
		return offset;
	}


 
}
