/*
 * Screen that calls a helper returning a fixed long, discards it, and then inflates its layout;
 * neither argument affects the helper's result.
 */
package junk5.akjdao1.thoysxcicjb124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Htmkvv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fetchTimestamp("umamoyqwk",false);
		setContentView(R.layout.junk5_akjdao1_thoysxcicjb124_activity_htmkvv9);
	}
public static long fetchTimestamp(String key,boolean flag){return 5369084645510209895L;}
}
