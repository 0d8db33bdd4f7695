/*
 * Presents one layout: onCreate runs the base setup, then calls computeRatio and drops its value,
 * then sets the content view.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaFirstActivity extends Activity {

    /**
     * Has an empty body, so label and value are discarded.
     */
    public static void logValue(String label, double value) {
    }
    /**
     * Returns 0.5387201430526217 for any source, including null.
     */
    public static double computeRatio(String source) {
        return 0.5387201430526217d;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlag(int count, long stamp, int threshold, String label) {
        return false;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		computeRatio("mqncri");
		setContentView(R.layout.junk7_dyhu0_tdfrkjbdhd19_activity_aacukpq7);
	}
}
