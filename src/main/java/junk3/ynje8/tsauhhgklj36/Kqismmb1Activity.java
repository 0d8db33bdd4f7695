/*
 * Runs validate before inflating its layout. validate returns true for any input, getNumber and
 * formatName return constants, and no fields are shared between them.
 */
package junk3.ynje8.tsauhhgklj36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kqismmb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqismmb1Activity.validate(3798656319754662482L, "piokoswk", true, false);
        setContentView(R.layout.junk3_ynje8_tsauhhgklj36_activity_kqismmb1);
    }
	public static int getNumber() {
		return -1164208593;
	}
	public static boolean validate(long timestamp, String name, boolean required, boolean enabled) {
		return true;
	}
	public static String formatName(String name, boolean flag, float ratio, long timestamp) {
		return "dqcpifcx";
	}
}
