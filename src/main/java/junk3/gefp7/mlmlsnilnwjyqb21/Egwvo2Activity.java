/*
 * Shows one fixed layout on creation, then calls a static getter and discards the constant string
 * it returns.
 */
package junk3.gefp7.mlmlsnilnwjyqb21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Egwvo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gefp7_mlmlsnilnwjyqb21_activity_egwvo2);
		getLabel();
	}

	public static String getLabel(){
		return "clro";
	}

	/**
	 * Returns the same value for any text, including null.
	 */
	public static double measureWidth(String text, float factor){
		return 0.796887621652681;
	}

}
