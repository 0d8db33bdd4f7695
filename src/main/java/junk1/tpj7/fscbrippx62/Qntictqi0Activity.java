/*
 * Calls codeFor from onCreate, then inflates one layout; every static helper returns the same
 * constant on every call, and they share no state.
 */
package junk1.tpj7.fscbrippx62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qntictqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true, 0.8715386F, "xhalwwo", false);
        setContentView(R.layout.junk1_tpj7_fscbrippx62_activity_qntictqi0);
    }

	public static long timeoutFor(float score) {
	        return 5085369245356554574L;
	}

	public static double valueFor(long seed, boolean flag, double multiplier, float offset) {
	        return 0.4442517540078229;
	}

	/**
	 * Neither seed, multiplier nor hint affects the result, so a null hint is accepted.
	 */
	public static String tagFor(long seed, double multiplier, String hint) {
	        return "vju";
	}

	public static String codeFor(boolean flag, float weight, String alt, boolean enabled) {
	        return "wjo";
	}
}
