/*
 * onCreate only inflates the layout after the base setup; recordEvent has an empty body, so action
 * and stamp are dropped.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaSeventhActivity extends Activity {

    public static void recordEvent(String action, long stamp) {
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		setContentView(R.layout.junk7_dyhu0_tdfrkjbdhd19_activity_kpmilc4);
	}
}
