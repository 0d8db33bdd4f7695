/*
 * Shows one screen from a fixed layout. onCreate calls getDuration and discards the int before
 * setting the content view. Every helper returns a fixed number, so the count, value, factor and
 * scale passed to getMargin have no effect.
 */
package junk5.hm7.ojdbsq5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ycfnqg11Activity extends Activity {


@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   getDuration("tlatncldj");
    setContentView(R.layout.junk5_hm7_ojdbsq5_activity_ycfnqg11);
  }

	public static int  getDuration(String name) {
		int duration = 848586827;
		return duration;
	}

	public static double  getMargin(int count, long value, double factor, float scale) {
		double margin = 0.08017401804147062;
		return margin;
	}

	public static double  getOpacity() {
		double opacity = 0.18511051563611836;
		return opacity;
	}

	public static double  getPadding(double value) {
		double padding = 0.1129446444819141;
		return padding;
	}


 
}
