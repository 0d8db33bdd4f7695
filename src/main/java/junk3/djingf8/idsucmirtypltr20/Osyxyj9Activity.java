/*
 * Activity that calls lookupCode with a literal before setting its layout; lookupCode and the
 * other static helpers each return a literal and read no arguments.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Osyxyj9Activity  extends Activity{
	public static long deriveToken(boolean active ,double factor ,long label){
		return 8246938449400886127L;
	}
	public static float measureSpan(boolean ready ,double label ,boolean ready2){
		return 0.28723735F;
	}
	/**
	 * Gives the same int for any code, including null, because no lookup is performed on the
	 * string.
	 */
	public static int lookupCode(String code){
		return -2123609822;
	}
	public static int roundStep(float name){
		return -1315168920;
	}
	public static float pickRate(){
		return 0.42057395F;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
lookupCode("taas");
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_osyxyj9);
	}
}
