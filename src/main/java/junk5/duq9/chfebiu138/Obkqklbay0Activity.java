/*
 * Inflates its layout after calling orderTotal. The helpers keep no order data, so placeOrder
 * records nothing and the totals never reflect price or tax.
 */
package junk5.duq9.chfebiu138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Obkqklbay0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	orderTotal(634253028251988984L, 0.4895609F, 0.028946102F);
	setContentView(R.layout.junk5_duq9_chfebiu138_activity_obkqklbay0);
	}

/**
 * Returns -849400820 whatever tax, item count and discount are given.
 */
public static int orderQuantity(double tax, int items, float discount) {
	return -849400820;
}

public static void placeOrder() {
}

public static long orderTotal(long productId, float price, float tax) {
	return 5259539993273856018L;
}

}
