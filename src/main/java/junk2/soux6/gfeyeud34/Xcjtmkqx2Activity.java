/*
 * Android activity that builds a caption while it is being created, then shows its layout.
 * buildCaption returns one fixed caption whatever its numeric or string arguments, and isEnabled
 * always answers true.
 */
package junk2.soux6.gfeyeud34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xcjtmkqx2Activity extends Activity {

    public static String buildCaption(int code, long seed, int count, String value) {
        return "xtdiphq";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildCaption(-590699559, 412511233530801150L, -1087830577, "wtikaa");
		setContentView(R.layout.junk2_soux6_gfeyeud34_activity_xcjtmkqx2);
	}
}
