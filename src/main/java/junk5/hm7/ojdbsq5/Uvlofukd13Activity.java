/*
 * Shows one screen from a fixed layout. onCreate calls getSubtitle and discards the string before
 * setting the content view. Each String helper returns its own fixed text regardless of arguments,
 * and refreshView does nothing.
 */
package junk5.hm7.ojdbsq5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uvlofukd13Activity extends Activity {


@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   getSubtitle(0.014872629668139625, 0.66081506f);
    setContentView(R.layout.junk5_hm7_ojdbsq5_activity_uvlofukd13);
  }

	public static void  refreshView(int count, float factor) {
	}

	public static String  getSubtitle(double value, float factor) {
		String subtitle = "bvwl";
		return subtitle;
	}

	public static String  getFooter(boolean first, boolean second, double factor, int count) {
		String footer = "irwukxh";
		return footer;
	}

	public static String  getHeader(String text, double factor, boolean enabled) {
		String header = "uowjexjnon";
		return header;
	}


 
}
