/*
 * Android activity that records one event while it is being created, then shows its layout.
 * recordEvent has an empty body, so nothing is stored, and tagFor returns the same tag for either
 * flag.
 */
package junk2.soux6.gfeyeud34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wddyooqh9Activity extends Activity {

    public static void recordEvent(int code, long seed, String label) {}

    public static String tagFor(boolean enabled) {
        return "ost";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordEvent(-181960312, 9166870043949786115L, "rvyy");
		setContentView(R.layout.junk2_soux6_gfeyeud34_activity_wddyooqh9);
	}
}
