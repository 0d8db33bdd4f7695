/*
 * Inflates its layout and then calls zoomLevel, which returns a small fixed double and reads no
 * state.
 */
package junk3.uvr4.xqnmqjhpwbjh29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Muknfwcp9Activity extends Activity {
	public static double zoomLevel() {
		return 0.009815836518401011;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uvr4_xqnmqjhpwbjh29_activity_muknfwcp9);
		zoomLevel();
	}
}
