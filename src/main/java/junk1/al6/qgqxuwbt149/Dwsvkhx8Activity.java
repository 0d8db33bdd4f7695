/*
 * Sets a fixed layout in onCreate without calling either helper, and both helpers return
 * constants.
 */
package junk1.al6.qgqxuwbt149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dwsvkhx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_al6_qgqxuwbt149_activity_dwsvkhx8);
    }

    /**
     * False for every s and d, zero included.
     */
    public static boolean isReady(int s, double d) {
		return false;
	}

	public static String buildTag(boolean a) {
		return "lidfoqgvjm";
	}
}
