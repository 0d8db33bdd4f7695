/*
 * Activity that inflates its layout and then calls fetchSerial, discarding the constant long it
 * returns.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xjdbkjobx8Activity  extends Activity{
	public static long fetchSerial(){
		return 7978250834879076961L;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_xjdbkjobx8);
fetchSerial();
	}
}
