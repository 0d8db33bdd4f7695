/*
 * Screen that inflates its layout, then calls an empty preparation helper; the remaining static
 * helpers return constants, so nothing is prepared and no state is shared among them.
 */
package junk5.akjdao1.thoysxcicjb124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ysdheqf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_akjdao1_thoysxcicjb124_activity_ysdheqf6);
prepareContent();
	}
public static double applyGain(double gain){return 0.8716195180221942;}
public static String readSignature(){return "hqkuxswmgx";}
public static int computeLevel(int base,float factor){return 676309862;}
public static void prepareContent(){}
public static int calculateBonus(float first,float second,long base){return 1484915936;}
}
