/*
 * Activity that calls clearCache with a literal long before inflating its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CacheActivity extends Activity {

	/**
	 * Returns at once without reading base, so nothing is cleared.
	 */
	public static void clearCache(long base){ return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-1467451136748003328L);
        setContentView(R.layout.junk6_voklu7_rrsyomhfu88_activity_xadlmps6);
    }

}
