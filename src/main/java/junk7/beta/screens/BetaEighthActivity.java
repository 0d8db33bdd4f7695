/*
 * onCreate runs the base setup, sets the layout, and then calls renderText with fixed arguments,
 * dropping its result.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaEighthActivity extends Activity {

    /**
     * Returns the same four-character string for any offset, flow, span and threshold.
     */
    public static String renderText(float offset, double flow, float span, int threshold) {
        return "vwrh";
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_haidqquec13);
		renderText(0.2767288f, 0.26708232642442575d, 0.8034816f, 1972880326);
	}
}
