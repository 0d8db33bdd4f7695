/*
 * Android activity that shows its layout and only then counts attempts. countAttempts returns a
 * constant negative value.
 */
package junk2.soux6.gfeyeud34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ynridf4Activity extends Activity {

    public static int countAttempts() {
        return -114967086;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_soux6_gfeyeud34_activity_ynridf4);
        countAttempts();
	}
}
