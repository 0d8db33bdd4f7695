/*
 * Activity that calls getTimeout, discards the value, and then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TimeoutActivity extends Activity {

	public static String labelFor(long id){ return "xwdkqxx"; }
	/**
	 * Returns the same fixed negative long on every call.
	 */
	public static long getTimeout(){ return -690901418455072173L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk6_voklu7_rrsyomhfu88_activity_hfjynau10);
    }

}
