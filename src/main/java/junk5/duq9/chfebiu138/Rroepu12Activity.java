/*
 * Shows one layout after calling reportScore; all four helpers return fixed values and share no
 * state.
 */
package junk5.duq9.chfebiu138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rroepu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	reportScore("hqijnr", true, -1516099425);
	setContentView(R.layout.junk5_duq9_chfebiu138_activity_rroepu12);
	}

public static float reportScore(String code, boolean rgb, int id) {
	return 0.10332757F;
}

public static String reportType() {
	return "qoy";
}

/**
 * Permits submission unconditionally by always returning true.
 */
public static boolean canSubmit() {
	return true;
}

/**
 * noteId, index, flag and size are all ignored, so every call yields 851262222.
 */
public static int reportCode(int noteId, String index, int flag, String size) {
	return 851262222;
}

}
