/*
 * Activity that inflates its layout and then calls getOpacity without keeping its value.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class OpacityActivity extends Activity {

	/**
	 * Always returns one fixed float.
	 */
	public static float getOpacity(){ return 0.11791992F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_voklu7_rrsyomhfu88_activity_ggqcaamcn3);
        getOpacity();
    }

}
