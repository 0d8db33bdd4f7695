/*
 * Calls groupName from onCreate, then shows one layout; slotFor and groupName each return a
 * constant and read no input.
 */
package junk1.vdostn6.ieypcccmikrd152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wiwug7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupName();
        setContentView(R.layout.junk1_vdostn6_ieypcccmikrd152_activity_wiwug7);
    }

	/**
	 * The same int comes back for any value and count, so count does not bound the result.
	 */
	public static int slotFor(long value, int count) {
	        return -926661999;
	}

	public static String groupName() {
        return "ypaaaurfp";
	}
}
