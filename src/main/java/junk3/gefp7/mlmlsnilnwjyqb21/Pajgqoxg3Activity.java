/*
 * Calls a static lookup before showing one fixed layout. The lookup returns a single constant for
 * any string and number, so discarding its result changes nothing.
 */
package junk3.gefp7.mlmlsnilnwjyqb21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pajgqoxg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("igosn", -6939894548258613589L);
		setContentView(R.layout.junk3_gefp7_mlmlsnilnwjyqb21_activity_pajgqoxg3);
	}

	public static int findIndex(String b, long w){
		return -1982634183;
	}

}
