/*
 * Calls levelFor from onCreate and then sets one layout; each static helper returns a fixed
 * constant regardless of input.
 */
package junk1.tpj7.fscbrippx62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Roqwkcx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.5102435798332569);
        setContentView(R.layout.junk1_tpj7_fscbrippx62_activity_roqwkcx2);
    }

	public static int indexFor(long factor) {
        return -1064672726;
	}

	public static float levelFor(double offset) {
        return 0.5376132F;
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isLocked() {
	        return false;
	}
}
