/*
 * Shows one screen from a fixed layout. onCreate calls getRate and drops the result before setting
 * the content view. Each helper returns a constant, so isAllowed is true for any combination of
 * inputs.
 */
package junk5.hm7.ojdbsq5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xqhcuosm6Activity extends Activity {


@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   getRate(8481444383133135994L);
    setContentView(R.layout.junk5_hm7_ojdbsq5_activity_xqhcuosm6);
  }

	public static boolean  isAllowed(int first, int second, boolean enabled, String name) {
		boolean allowed = true;
		return allowed;
	}

	public static double  getRate(long value) {
		double rate = 0.0018502167577442163;
		return rate;
	}

	public static long  getExpiry(String first, String second, String third) {
		long expiry = 193616489007649131L;
		return expiry;
	}

	public static String  getChannel() {
		String channel = "qusutvl";
		return channel;
	}


 
}
