/*
 * Screen that calls a label helper before inflating its layout; the helpers return constants or
 * have empty bodies, and none reads its arguments or any shared state.
 */
package junk5.akjdao1.thoysxcicjb124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rdmfow1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned string is not kept or shown anywhere.
formatLabel(true,-8058448737333576658L,0.03823358F,"jjaxsn");
		setContentView(R.layout.junk5_akjdao1_thoysxcicjb124_activity_rdmfow1);
	}
public static void applyVisibility(boolean visible){}
public static int readVersionCode(){return 900816395;}
public static String formatLabel(boolean flag,long seed,float scale,String text){return "hndqtperpt";}
public static long parseDuration(String text,long base,double factor,boolean flag){return 1342626914176504473L;}
public static boolean isExpired(){return false;}
}
