/*
 * onCreate runs the base setup, then calls runWarmup, whose body is empty, and then inflates the
 * screen's layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaNinthActivity extends Activity {

    public static void runWarmup() {
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		runWarmup();
		setContentView(R.layout.junk7_dyhu0_tdfrkjbdhd19_activity_rgppejcds13);
	}
}
