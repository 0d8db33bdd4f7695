/*
 * An activity that calls scaleFactor, which returns a constant, and drops the result before
 * setting its layout. The other static helpers likewise return fixed numbers without reading their
 * parameters.
 */
package junk2.mvg6.otixrqctxxu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iojqjmviu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call changes no state, so moving it after setContentView would not alter the screen.
		scaleFactor(false, "xdqowncp", 0.29600433521409686);
		setContentView(R.layout.junk2_mvg6_otixrqctxxu60_activity_iojqjmviu14);
	}

	public static int countMatches(String varName, String iText, long baseIt) {
		return -672579989;
	}
	
	public static int measureOffset(float newAccumValue, int identityValue, float fnInputValue) {
		return 751835008;
	}
	
	public static float scaleFactor(boolean inValue, String possibleProg, double pInputValue) {
		return 0.34994024F;
	}
	
	public static int hashValue(String iedValue, double nLocalVar) {
		return -1658460402;
	}

}
