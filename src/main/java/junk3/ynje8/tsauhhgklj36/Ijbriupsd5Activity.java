/*
 * Calls checkState before setContentView. checkState returns one fixed int for any title and
 * flags, so the layout shown never depends on it.
 */
package junk3.ynje8.tsauhhgklj36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ijbriupsd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijbriupsd5Activity.checkState("jkjogtcloh", true, false);
        setContentView(R.layout.junk3_ynje8_tsauhhgklj36_activity_ijbriupsd5);
    }
	public static int checkState(String title, boolean required, boolean enabled) {
		return -1728038652;
	}
}
