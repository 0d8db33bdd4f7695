/*
 * Presents one layout: onCreate calls the base class, then calls combineScore with fixed values
 * and drops the result, then sets the content view.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaThirteenthActivity extends Activity {

    /**
     * Returns -632872291 for any input; the long fits in int, so the cast keeps the value.
     */
    public static int combineScore(double baseline, double tempo, int offset) {
        return (int) -632872291L;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		combineScore(0.6601555079147078d, 0.42135585547238563d, -990344200);
		setContentView(R.layout.junk7_dyhu0_tdfrkjbdhd19_activity_ujmyhched6);
	}
}
