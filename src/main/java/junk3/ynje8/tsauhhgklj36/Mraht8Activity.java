/*
 * Inflates its layout and then calls getValue, which returns a fixed long and touches no state.
 */
package junk3.ynje8.tsauhhgklj36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mraht8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynje8_tsauhhgklj36_activity_mraht8);
        Mraht8Activity.getValue();
    }
	public static long getValue() {
		return -1496897672908562449L;
	}
}
