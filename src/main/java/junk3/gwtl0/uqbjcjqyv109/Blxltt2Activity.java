/*
 * Fetches a padding value that is ignored, then shows one fixed layout. Both getters return
 * constants and keep no state.
 */
package junk3.gwtl0.uqbjcjqyv109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Blxltt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding();
		setContentView(R.layout.junk3_gwtl0_uqbjcjqyv109_activity_blxltt2);
	}

	public static String getCaption(){
		return "pqfqymbu";
	}

	public static float getPadding(){
		return 0.6581049F;
	}
}
