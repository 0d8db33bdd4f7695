/*
 * Activity that calls computeOffset with literals before inflating its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class OffsetActivity extends Activity {

	/**
	 * Returns the same float for any source and value; onCreate drops the result.
	 */
	public static float computeOffset(float source, int value){ return 0.11115217F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.31554085F,807685455);
        setContentView(R.layout.junk6_voklu7_rrsyomhfu88_activity_txjjark11);
    }

}
