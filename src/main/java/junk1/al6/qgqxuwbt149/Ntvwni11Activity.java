/*
 * Calls computeMargin before setting a fixed layout; that helper ignores its arguments.
 */
package junk1.al6.qgqxuwbt149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ntvwni11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMargin("hoa","gxslgr",0.81803405F,5826008452981591803L);
        setContentView(R.layout.junk1_al6_qgqxuwbt149_activity_ntvwni11);
    }

    /**
     * Returns one fixed float for any strings, float or long.
     */
    public static float computeMargin(String word0, String word1, float x,
			long l) {
		return 0.44780713F;
	}
}
