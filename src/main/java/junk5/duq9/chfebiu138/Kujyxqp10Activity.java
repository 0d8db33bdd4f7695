/*
 * Calls addItem and then inflates one layout. addItem reports success for any product, price and
 * quantity, including the negative product id passed here, and stores nothing.
 */
package junk5.duq9.chfebiu138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kujyxqp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	addItem(-1429583585, 0.23197828706661672, 113795741);
	setContentView(R.layout.junk5_duq9_chfebiu138_activity_kujyxqp10);
	}

public static boolean addItem(int productId, double price, int quantity) {
	return true;
}

}
