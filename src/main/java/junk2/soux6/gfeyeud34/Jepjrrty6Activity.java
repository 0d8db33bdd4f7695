/*
 * Android activity that asks for a retry count while it is being created, then shows its layout.
 * The helpers keep no state: the ones that return a value return constants, and applyFlags and
 * reset have empty bodies.
 */
package junk2.soux6.gfeyeud34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jepjrrty6Activity extends Activity {

    public static String describeMode(boolean strict) {
        return "ekcabpyomy";
    }

    public static int countRetries() {
        return 511523138;
    }

    public static void applyFlags(boolean strict, int count, long seed) {}

    public static void reset() {}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countRetries();
		setContentView(R.layout.junk2_soux6_gfeyeud34_activity_jepjrrty6);
	}
}
