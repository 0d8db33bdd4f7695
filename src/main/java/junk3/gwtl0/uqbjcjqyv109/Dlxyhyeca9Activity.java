/*
 * Shows one fixed layout and afterwards requests a duration that it discards. Every calculation
 * helper returns a fixed number, whatever speed, radius, direction or alpha it receives.
 */
package junk3.gwtl0.uqbjcjqyv109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dlxyhyeca9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gwtl0_uqbjcjqyv109_activity_dlxyhyeca9);
		getDuration();
	}

	public static double calcDistance(int speed){
		return 0.7633707744164868;
	}

	public static double calcAngle(int radius, boolean clockwise, float phase, float offset){
		return 0.5060752213424947;
	}

	public static float blendAlpha(float base, float ratio){
		return 0.067923784F;
	}

	/**
	 * Returns a negative constant, which onCreate discards.
	 */
	public static long getDuration(){
		return -4507565725532334419L;
	}
}
