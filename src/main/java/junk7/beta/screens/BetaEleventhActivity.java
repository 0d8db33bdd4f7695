/*
 * onCreate calls the base class, then calls checkActive and ignores its answer, then sets the
 * content view.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaEleventhActivity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean checkActive() {
        return true;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		checkActive();
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_lbkqx14);
	}
}
