/*
 * Android activity that reads a mode label while it is being created, then shows its layout.
 * labelMode and readWeight return fixed values, and mixLevels returns the same negative code for
 * any inputs.
 */
package junk2.tfxqfu9.tyoasakm100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wuhrmcsv5Activity extends Activity {

    public static String labelMode() {
        return "iijmivy";
    }

    public static double readWeight(boolean strict) {
        return 0.5986426221009316;
    }

    public static int mixLevels(int code, float level, float ratio) {
        return -1668068985;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelMode();
		setContentView(R.layout.junk2_tfxqfu9_tyoasakm100_activity_wuhrmcsv5);
	}
}
