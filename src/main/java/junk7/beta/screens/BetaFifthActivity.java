/*
 * onCreate runs the base setup, then calls resetState, whose body is empty, then sets the layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaFifthActivity extends Activity {

    /**
     * Returns 0.7795113379705858 whatever bias is.
     */
    public static double estimateRate(float bias) {
        return 0.7795113379705858d;
    }
    public static void resetState() {
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		resetState();
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_grrderp2);
	}
}
