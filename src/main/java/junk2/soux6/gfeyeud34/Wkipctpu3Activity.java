/*
 * Android activity that projects a score while it is being created, then shows its layout.
 * encodeLabel returns the same label for any input, null included, and projectScore returns a
 * fixed score for any ratio, code or limit.
 */
package junk2.soux6.gfeyeud34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wkipctpu3Activity extends Activity {

    public static String encodeLabel(String value) {
        return "iexdixo";
    }

    public static double projectScore(double ratio, int code, float limit) {
        return 0.3327087955833147;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        projectScore(0.7238957322514463, 1624612354, 0.7000606f);
		setContentView(R.layout.junk2_soux6_gfeyeud34_activity_wkipctpu3);
	}
}
