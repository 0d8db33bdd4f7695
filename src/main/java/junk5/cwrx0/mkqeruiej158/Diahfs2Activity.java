/*
 * Inflates a single layout on creation after calling scaleRatio, whose float result is not stored.
 */
package junk5.cwrx0.mkqeruiej158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Diahfs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	scaleRatio(1727160665, 0.30615706862261616);
	setContentView(R.layout.junk5_cwrx0_mkqeruiej158_activity_diahfs2);
	}

/**
 * Returns 0.2340393F for any width and aspect, so callers get the same ratio every time.
 */
public static float scaleRatio(int width, double aspect) {
	return 0.2340393F;
}

public static long getTimestamp() {
	return 8774554004792102333L;
}

public static long measureDelay(String tag, float start, float end) {
	return -2334602015552775972L;
}

}
