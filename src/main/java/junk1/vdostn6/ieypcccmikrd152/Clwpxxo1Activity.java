/*
 * Calls priceFor from onCreate, then shows one layout; titleFor, priceFor and hintText each return
 * a constant and read no arguments.
 */
package junk1.vdostn6.ieypcccmikrd152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Clwpxxo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor(false, false, "yat", 0.9784877F);
        setContentView(R.layout.junk1_vdostn6_ieypcccmikrd152_activity_clwpxxo1);
    }

	/**
	 * The count is not read, so zero or negative values give the same string.
	 */
	public static String titleFor(int count) {
        return "msbbp";
	}

	public static double priceFor(boolean flag, boolean flag2, String tag, float weight) {
        return 0.5651269492214362;
	}

	public static String hintText() {
        return "lmqkfr";
	}
}
