/*
 * onCreate runs the base setup, then calls readRatio and ignores its value, then sets the layout
 * as the content view.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaThirdActivity extends Activity {

    /**
     * Returns 857546000 for every stamp and flag; the literal is already an int, so the cast
     * changes nothing.
     */
    public static int resolveCount(long stamp, boolean enabled) {
        return (int) 857546000;
    }
    /**
     * Always returns 0.59125566.
     */
    public static float readRatio() {
        return 0.59125566f;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		readRatio();
		setContentView(R.layout.junk7_dyhu0_tdfrkjbdhd19_activity_eldluxo0);
	}
}
