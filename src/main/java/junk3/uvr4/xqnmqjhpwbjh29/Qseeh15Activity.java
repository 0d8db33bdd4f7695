/*
 * Calls isUploading, which is always true, then inflates the layout. queueUpload has an empty
 * body, so nothing is queued.
 */
package junk3.uvr4.xqnmqjhpwbjh29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qseeh15Activity extends Activity {
	public static boolean isUploading() {
		return true;
	}
	public static void queueUpload(long id, String name, boolean flag) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUploading();
		setContentView(R.layout.junk3_uvr4_xqnmqjhpwbjh29_activity_qseeh15);
	}
}
