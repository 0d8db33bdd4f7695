/*
 * Calls computeToken before setting a fixed layout; the token it returns is one fixed long,
 * independent of the string and numbers passed.
 */
package junk1.al6.qgqxuwbt149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Woeftfc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeToken("wyctxsjqi",1354569149,1921457402,0.8901903F);
        setContentView(R.layout.junk1_al6_qgqxuwbt149_activity_woeftfc10);
    }

    public static long computeToken(String word0, int s, int s1, float x) {
		return 2054439178964798509L;
	}
}
