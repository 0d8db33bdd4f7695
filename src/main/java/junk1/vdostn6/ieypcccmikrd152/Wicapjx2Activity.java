/*
 * Inflates one layout in onCreate and then calls flagsFor, which returns the same int for any flag
 * and code, including a null code.
 */
package junk1.vdostn6.ieypcccmikrd152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wicapjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdostn6_ieypcccmikrd152_activity_wicapjx2);
        flagsFor(true, "xomum");
    }

	public static int flagsFor(boolean flag, String code) {
	        return -1427734077;
	}
}
