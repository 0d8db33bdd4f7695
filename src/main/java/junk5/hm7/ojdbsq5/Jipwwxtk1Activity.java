/*
 * Shows one screen from a fixed layout. onCreate first calls computeLimit and discards its result,
 * then sets the content view. Each static helper returns a constant regardless of its arguments.
 */
package junk5.hm7.ojdbsq5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jipwwxtk1Activity extends Activity {


@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   computeLimit(362207003, 0.6070156308439186);
    setContentView(R.layout.junk5_hm7_ojdbsq5_activity_jipwwxtk1);
  }

	public static double  getWeight(double value, float factor) {
		double weight = 0.21478550461937618;
		return weight;
	}

	public static int  computeLimit(int count, double factor) {
		int limit = 594556385;
		return limit;
	}

	public static long  getTimeout() {
		long timeout = 9048881828642189448L;
		return timeout;
	}


 
}
