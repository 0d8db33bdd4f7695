/*
 * Calls severityScore and then inflates the layout. severityScore, reasonCode and summaryText each
 * return one literal, so flags, levels, weights and the start and end stamps leave the results
 * unchanged.
 */
package junk3.uvr4.xqnmqjhpwbjh29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pdfil5Activity extends Activity {
	public static double severityScore(boolean flag, float level, double weight) {
		return 0.8733443525826556;
	}
	public static String reasonCode(int a, int b, double weight) {
		return "grfysivx";
	}
	public static String summaryText(int count, long start, long end) {
		return "cwbro";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		severityScore(true, 0.88806194f, 0.20358070058616895);
		setContentView(R.layout.junk3_uvr4_xqnmqjhpwbjh29_activity_pdfil5);
	}
}
