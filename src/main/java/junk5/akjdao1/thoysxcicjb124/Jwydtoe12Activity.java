/*
 * Screen that inflates one layout after calling a static helper whose float result is discarded;
 * the helper ignores start, end, flag and scale.
 */
package junk5.akjdao1.thoysxcicjb124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jwydtoe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
calculateOffset(79219002,-438538078,true,0.4138791F);
		setContentView(R.layout.junk5_akjdao1_thoysxcicjb124_activity_jwydtoe12);
	}
public static float calculateOffset(int start,int end,boolean flag,float scale){return 0.6085777F;}
}
