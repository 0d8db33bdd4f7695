/*
 * Activity whose onCreate calls logMessage, a method with an empty body, before setting its
 * layout; blendValues is not called here and returns a fixed double.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eleqhreaw5Activity  extends Activity{
	public static double blendValues(String hint ,String label ,float limit ,float count){
		return 0.26552751265867636;
	}
	public static void logMessage(double count ,String hint){
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
logMessage(0.007093716889377766, "akxwxlfxhw");
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_eleqhreaw5);
	}
}
