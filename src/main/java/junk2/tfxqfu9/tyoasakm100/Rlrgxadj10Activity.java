/*
 * Android activity that builds a title while it is being created, then shows its layout.
 * buildTitle takes its limit and count as strings but returns the same title for any of them, and
 * readBudget returns a fixed budget for any ratio.
 */
package junk2.tfxqfu9.tyoasakm100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rlrgxadj10Activity extends Activity {

    public static String buildTitle(String limit, int level, String count) {
        return "yadvgn";
    }

    public static long readBudget(double ratio) {
        return 8072817060759726970L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildTitle("usb", 779509927, "fsahjgbfe");
		setContentView(R.layout.junk2_tfxqfu9_tyoasakm100_activity_rlrgxadj10);
	}
}
