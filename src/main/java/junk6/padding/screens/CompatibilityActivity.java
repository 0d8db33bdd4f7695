/*
 * Activity that inflates its layout and then calls isCompatible with literals, not using the
 * boolean result.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CompatibilityActivity extends Activity {

	/**
	 * Returns true for every combination of arguments, null penalty included.
	 */
	public static boolean isCompatible(double weight, long modifier, String penalty, long flag){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_voklu7_rrsyomhfu88_activity_xwhnssbe5);
        isCompatible(0.5747574939213376,-4013152925124364104L,"idhicriq",-7916156827211378996L);
    }

}
