/*
 * Calls computeLimit, which takes no arguments and returns a fixed double, then sets a fixed
 * layout.
 */
package junk1.al6.qgqxuwbt149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xilqh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLimit();
        setContentView(R.layout.junk1_al6_qgqxuwbt149_activity_xilqh0);
    }

    public static double computeLimit() {
		return 0.10971461763295765;
	}
}
