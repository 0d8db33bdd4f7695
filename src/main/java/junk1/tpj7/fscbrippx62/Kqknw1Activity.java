/*
 * Shows one layout screen after calling isVisible from onCreate; the helpers return fixed
 * constants and refreshView has an empty body.
 */
package junk1.tpj7.fscbrippx62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kqknw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.31017423F, 0.43536162F, 3490600502981044004L);
        setContentView(R.layout.junk1_tpj7_fscbrippx62_activity_kqknw1);
    }

	public static float baseLevel() {
	        return 0.8263931F;
	}

	public static float offsetFor(boolean flag) {
	        return 0.55936F;
	}

	public static void refreshView() {
	}

	/**
	 * Returns false for every level, offset and salt.
	 */
	public static boolean isVisible(float level, float offset, long salt) {
        return false;
	}
}
