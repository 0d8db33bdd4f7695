/*
 * Android activity that reads a threshold while it is being created, then shows its layout. Both
 * static helpers return constants, so computeWeight gives one weight for any flag, level, mode or
 * ratio.
 */
package junk2.tfxqfu9.tyoasakm100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bsrmafcs3Activity extends Activity {

    public static float readThreshold() {
        return 0.3347522f;
    }

    public static double computeWeight(boolean enabled, int level, String mode, float ratio) {
        return 0.551747708128712;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readThreshold();
		setContentView(R.layout.junk2_tfxqfu9_tyoasakm100_activity_bsrmafcs3);
	}
}
