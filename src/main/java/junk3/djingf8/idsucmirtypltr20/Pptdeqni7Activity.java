/*
 * Activity whose onCreate only inflates its layout; sampleLevel and formatTag are not called here.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pptdeqni7Activity  extends Activity{
	public static double sampleLevel(){
		return 0.5339980611654738;
	}
	/**
	 * Returns the same short string for any info value.
	 */
	public static String formatTag(double info){
		return "pbe";
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_pptdeqni7);
	}
}
