/*
 * Calls verify and then inflates its layout. verify returns true for every timestamp and flag, so
 * the order of the two calls changes nothing.
 */
package junk3.ynje8.tsauhhgklj36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kbddwjf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbddwjf6Activity.verify(4971393373499521896L, false, true);
        setContentView(R.layout.junk3_ynje8_tsauhhgklj36_activity_kbddwjf6);
    }
	public static boolean verify(long timestamp, boolean flag, boolean value) {
		return true;
	}
}
