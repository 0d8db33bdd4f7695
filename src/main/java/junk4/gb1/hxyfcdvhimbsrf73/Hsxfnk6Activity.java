/*
 * Sets the layout, then calls readOffset and drops its value; readOffset returns the same long for
 * any count and ratio passed in.
 */
package junk4.gb1.hxyfcdvhimbsrf73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hsxfnk6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
setContentView(R.layout.junk4_gb1_hxyfcdvhimbsrf73_activity_hsxfnk6);
		readOffset(-4098128624273755989L ,0.10475218F );
	}
	
	public static long readOffset(long count, float ratio) {
		return 4294403308228446494L;
	}
}
