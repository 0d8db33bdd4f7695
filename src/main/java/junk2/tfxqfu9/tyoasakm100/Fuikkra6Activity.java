/*
 * Android activity that sets its layout and then reads a timestamp. readTimestamp returns one
 * fixed value, not the current time.
 */
package junk2.tfxqfu9.tyoasakm100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fuikkra6Activity extends Activity {

    public static long readTimestamp() {
        return 1627187794797716699L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tfxqfu9_tyoasakm100_activity_fuikkra6);
        readTimestamp();
	}
}
