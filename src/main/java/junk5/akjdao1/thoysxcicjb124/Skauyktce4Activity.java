/*
 * Screen that calls one static helper and ignores its result before inflating its layout; each
 * helper returns a constant, so the flag argument and all other parameters change nothing.
 */
package junk5.akjdao1.thoysxcicjb124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Skauyktce4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeStamp(false);
		setContentView(R.layout.junk5_akjdao1_thoysxcicjb124_activity_skauyktce4);
	}
public static boolean isThresholdExceeded(float value){return false;}
public static String readLocale(){return "bysbscdnql";}
public static float averageSpeed(float first,float second){return 0.29503018F;}
public static long computeStamp(boolean flag){return 1863386315236391848L;}
}
