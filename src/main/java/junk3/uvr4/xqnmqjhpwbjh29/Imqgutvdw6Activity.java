/*
 * Calls previewText before inflating its layout. previewText and draftText return fixed strings
 * and messageStamp returns a fixed negative long, so length, flags, time and weight never alter a
 * result.
 */
package junk3.uvr4.xqnmqjhpwbjh29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Imqgutvdw6Activity extends Activity {
	public static String previewText(int length, boolean flag, float scale, double ratio) {
		return "uah";
	}
	public static long messageStamp(int id, boolean flag, long time, double weight) {
		return -1041948917144263837L;
	}
	public static String draftText() {
		return "kctjb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		previewText(388376273, true, 0.009090066f, 0.8397159430748579);
		setContentView(R.layout.junk3_uvr4_xqnmqjhpwbjh29_activity_imqgutvdw6);
	}
}
