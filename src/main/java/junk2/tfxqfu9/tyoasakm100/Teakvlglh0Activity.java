/*
 * Android activity that counts samples while it is being created, then shows its layout. The
 * helpers do not feed one another: counting, tagging and scoring each return a constant for any
 * input, and logSample has an empty body, so nothing is logged.
 */
package junk2.tfxqfu9.tyoasakm100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Teakvlglh0Activity extends Activity {

    public static int countSamples(boolean enabled, double ratio) {
        return 1276564484;
    }

    public static String tagSample(double value, int count, int limit) {
        return "xdma";
    }

    public static void logSample(int count, float ratio, boolean strict) {}

    public static double scoreSample(double value, int count, float limit, String label) {
        return 0.6960246995941348;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countSamples(false, 0.12174880880486993);
		setContentView(R.layout.junk2_tfxqfu9_tyoasakm100_activity_teakvlglh0);
	}
}
