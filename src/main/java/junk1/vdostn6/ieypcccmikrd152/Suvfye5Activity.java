/*
 * Inflates one layout in onCreate, then calls marginValue; both static helpers return constants
 * without using any argument or state.
 */
package junk1.vdostn6.ieypcccmikrd152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Suvfye5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdostn6_ieypcccmikrd152_activity_suvfye5);
	marginValue();
    }

	public static float marginValue() {
        return 0.5683735F;
	}

	/**
	 * All four parameters are ignored, so the same string comes back every time.
	 */
	public static String suffixFor(double score, long offset, float base, boolean flag) {
        return "fkwlbodn";
	}
}
