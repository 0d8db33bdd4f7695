/*
 * Builds a key from fixed strings before showing one fixed layout. The builder returns the same
 * constant for any prefix, suffix or length.
 */
package junk3.gwtl0.uqbjcjqyv109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nugeijqwd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("xrunueedn", "tonq", 2073141566);
		setContentView(R.layout.junk3_gwtl0_uqbjcjqyv109_activity_nugeijqwd14);
	}

	public static long buildKey(String prefix, String suffix, int length){
		return 6211423095248371019L;
	}

}
