/*
 * Android activity that formats a summary while it is being created, then shows its layout.
 * formatSummary returns the same text for any index, count, duration or ratio, negative ones
 * included.
 */
package junk2.tfxqfu9.tyoasakm100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dcwfotcr11Activity extends Activity {

    public static String formatSummary(int index, int count, double seconds, float ratio) {
        return "gyrlxwoerj";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatSummary(-1880662179, -518191482, 0.7555662167586162, 0.41136777f);
		setContentView(R.layout.junk2_tfxqfu9_tyoasakm100_activity_dcwfotcr11);
	}
}
