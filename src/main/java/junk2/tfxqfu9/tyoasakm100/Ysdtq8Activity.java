/*
 * Android activity that toggles a flag before showing its layout. toggleFlag has an empty body, so
 * no flag changes.
 */
package junk2.tfxqfu9.tyoasakm100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ysdtq8Activity extends Activity {

    public static void toggleFlag(boolean strict) {}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toggleFlag(true);
		setContentView(R.layout.junk2_tfxqfu9_tyoasakm100_activity_ysdtq8);
	}
}
