/*
 * Android activity that reads a deadline while it is being created, then shows its layout.
 * readDeadline returns a fixed value, and tagState returns one tag for all four combinations of
 * its flags.
 */
package junk2.tfxqfu9.tyoasakm100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hwwae9Activity extends Activity {

    public static long readDeadline() {
        return 3670487672403671478L;
    }

    public static String tagState(boolean enabled, boolean strict) {
        return "tjl";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readDeadline();
		setContentView(R.layout.junk2_tfxqfu9_tyoasakm100_activity_hwwae9);
	}
}
