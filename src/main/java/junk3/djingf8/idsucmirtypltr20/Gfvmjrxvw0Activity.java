/*
 * Activity whose onCreate calls resetBounds, whose body is empty, and then sets its layout; the
 * other static methods each return a literal and read none of their parameters.
 */
package junk3.djingf8.idsucmirtypltr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gfvmjrxvw0Activity  extends Activity{
	public static double computeWeight(String hint ,long flag ,String code){
		return 0.4825112226550833;
	}
	public static float adjustGain(double factor ,float factor2 ,double code){
		return 0.9448092F;
	}
	/**
	 * Has no body, so its arguments leave no state behind and the call in onCreate changes
	 * nothing.
	 */
	public static void resetBounds(int amount ,float code ,float limit){
	}
	public static int countSamples(float level ,boolean active ,String hint ,long number){
		return -1515403763;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
resetBounds(-1351036686, 0.23143977F, 0.31244087F);
		  setContentView(R.layout.junk3_djingf8_idsucmirtypltr20_activity_gfvmjrxvw0);
	}
}
