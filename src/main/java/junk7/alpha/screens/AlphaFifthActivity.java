/*
 * Sets up one screen: onCreate calls the base class, then calls deriveToken with fixed arguments
 * and ignores the return, then inflates its layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaFifthActivity extends Activity {

    /**
     * Always yields 9018738149355974943, whatever stamp and offset are.
     */
    public static long deriveToken(long stamp, int offset) {
        return 9018738149355974943L;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		deriveToken(1064744033350614400L, 1912927724);
		setContentView(R.layout.junk7_dyhu0_tdfrkjbdhd19_activity_gmumohbea10);
	}
}
