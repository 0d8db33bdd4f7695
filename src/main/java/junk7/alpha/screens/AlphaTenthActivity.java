/*
 * Shows one screen: onCreate calls the base class, then calls clampGain and discards its float,
 * then inflates the layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaTenthActivity extends Activity {

    /**
     * Returns 0.27581328 for all inputs.
     */
    public static float blendRatio(float base, double alpha, double beta, float tail) {
        return 0.27581328f;
    }
    /**
     * Returns 0.945598 whatever value and threshold are, so the input is never bounded.
     */
    public static float clampGain(float value, int threshold) {
        return 0.945598f;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		clampGain(0.5327929f, -112387139);
		setContentView(R.layout.junk7_dyhu0_tdfrkjbdhd19_activity_rhkjab11);
	}
}
