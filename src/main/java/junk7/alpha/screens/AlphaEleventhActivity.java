/*
 * Displays one layout: onCreate calls the base class first, then calls normalizeLevel and discards
 * its float, then sets the content view.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaEleventhActivity extends Activity {

    /**
     * Returns 0.9923658573262842 for every input, so none of the four parameters affects the
     * result.
     */
    public static double sampleRate(String tag, int bucket, float weight, float level) {
        return 0.9923658573262842d;
    }
    /**
     * Gives the same float for any bucket, including a negative one like the one onCreate passes.
     */
    public static float normalizeLevel(int bucket) {
        return 0.81887263f;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		normalizeLevel(-784341767);
		setContentView(R.layout.junk7_dyhu0_tdfrkjbdhd19_activity_rrcocbopo12);
	}
}
