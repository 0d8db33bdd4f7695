/*
 * Android activity that counts passes while it is being created, then shows its layout.
 * countPasses returns the same negative count for any level, flag or deadline.
 */
package junk2.tfxqfu9.tyoasakm100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jiboopy2Activity extends Activity {

    public static int countPasses(double level, boolean enabled, long deadline) {
        return -1210234149;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countPasses(0.09463534519773209, true, -8686511655971455891L);
		setContentView(R.layout.junk2_tfxqfu9_tyoasakm100_activity_jiboopy2);
	}
}
