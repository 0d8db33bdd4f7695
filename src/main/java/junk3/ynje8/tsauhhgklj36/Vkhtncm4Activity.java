/*
 * Inflates its layout and then calls isEnabled. Both isEnabled and isVisible return true for any
 * arguments, so neither can block anything the activity shows.
 */
package junk3.ynje8.tsauhhgklj36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vkhtncm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynje8_tsauhhgklj36_activity_vkhtncm4);
        Vkhtncm4Activity.isEnabled(685269131, false, true, 5782095010510641856L);
    }
	public static boolean isEnabled(int weight, boolean required, boolean enabled, long timestamp) {
		return true;
	}
	public static boolean isVisible(boolean flag, String title, long timestamp, double ratio) {
		return true;
	}
}
