/*
 * Inflates one layout after calling currencyCode. The payment-named helpers hold no state, so
 * calling them in any order or repeatedly gives the same results.
 */
package junk5.duq9.chfebiu138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ggkkobav14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	currencyCode();
	setContentView(R.layout.junk5_duq9_chfebiu138_activity_ggkkobav14);
	}

/**
 * The body is empty, so no charge is made and the fee is never read.
 */
public static void chargeCard(long a, long b, double fee) {
}

/**
 * Returns -1991260725 for every price and quantity; for example, 2.0F and 3.0F give the same total
 * as 0F and 0F.
 */
public static int calculateTotal(float price, float quantity) {
	return -1991260725;
}

public static String receiptCode(boolean printable) {
	return "yjkskjoybk";
}

public static double taxRate(int regionCode, double rate, boolean exempt) {
	return 0.168099280201632;
}

public static String currencyCode() {
	return "ylqnn";
}

}
