/*
 * Picks an encoding using constant arguments, discards the choice, and shows one fixed layout. The
 * encoding choice is a constant, and clearing the buffer does nothing.
 */
package junk3.gwtl0.uqbjcjqyv109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jbmhlunmb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseEncoding("tbfhqqac", true, 0.9565826F);
		setContentView(R.layout.junk3_gwtl0_uqbjcjqyv109_activity_jbmhlunmb10);
	}

	public static int chooseEncoding(String name, boolean flag, float bitrate){
		return 1199655003;
	}

	public static void clearBuffer(){
	}
}
