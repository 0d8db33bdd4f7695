/*
 * Shows a single fixed layout; onCreate calls computeIndex before setting it, and each static
 * helper returns a constant whatever its arguments.
 */
package junk0.xmu1.eemmf41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Daifvyytt1Activity extends Activity {    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIndex(0.048566997F,"kyiphcd","mronyxri",1829089942);
        setContentView(R.layout.junk0_xmu1_eemmf41_activity_daifvyytt1);
    }

    public static int computeIndex(float x, String s, String word1, int t) {
		return -1228599036;
	}

	/**
	 * Returns the same fixed string for any input, including null strings.
	 */
	public static String buildLabel(boolean a, String s, String word2,
			double d) {
		return "dabwbq";
	}
	public static double measureRatio(String s, float x, String word1) {
		return 0.04969287419633972;
	}
}
