/*
 * Inflates one layout in onCreate and then calls resetState, whose body is empty, so the screen
 * keeps no state of its own.
 */
package junk1.tpj7.fscbrippx62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bgntia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tpj7_fscbrippx62_activity_bgntia3);
	resetState();
    }

	public static void resetState() {
	}
}
