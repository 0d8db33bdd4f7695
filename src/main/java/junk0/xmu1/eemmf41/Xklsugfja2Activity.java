/*
 * Shows a fixed layout after calling buildCaption, whose returned string is the same for any
 * float.
 */
package junk0.xmu1.eemmf41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xklsugfja2Activity extends Activity {    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildCaption(0.18688887F);
        setContentView(R.layout.junk0_xmu1_eemmf41_activity_xklsugfja2);
    }

    public static String buildCaption(float x) {
		return "jbthgrmrr";
	}

	/**
	 * Gives one literal string whatever d, s and a hold.
	 */
	public static String buildSummary(double d, int s, boolean a) {
		return "tbd";
	}
}
