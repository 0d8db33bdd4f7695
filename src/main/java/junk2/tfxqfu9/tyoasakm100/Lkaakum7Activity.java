/*
 * Android activity that scales a budget while it is being created, then shows its layout.
 * scaleBudget returns one fixed factor for any flag, ratio or range, even when start is greater
 * than end.
 */
package junk2.tfxqfu9.tyoasakm100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lkaakum7Activity extends Activity {

    public static float scaleBudget(boolean enabled, double ratio, long start, long end) {
        return 0.8570615f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleBudget(true, 0.0631362690837094, -3550134260988850072L, 5440368142998402842L);
		setContentView(R.layout.junk2_tfxqfu9_tyoasakm100_activity_lkaakum7);
	}
}
