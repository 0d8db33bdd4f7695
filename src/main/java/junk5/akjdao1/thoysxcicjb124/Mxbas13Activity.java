/*
 * Screen that inflates its layout and then calls a static helper; every helper here either returns
 * a constant or does nothing, so none reads or changes state.
 */
package junk5.akjdao1.thoysxcicjb124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mxbas13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_akjdao1_thoysxcicjb124_activity_mxbas13);
// Runs after the layout is set; its body is empty, so moving it before setContentView would change
// nothing.
applyPadding(0.8219959F,0.6150403246273276);
	}
public static double computeWeight(String name,boolean first,boolean second){return 0.8191777465663482;}
public static void refreshView(){}
public static double computeRatio(int count,float first,float second,boolean flag){return 0.8407392836730744;}
public static void applyPadding(float padding,double scale){}
public static int readDefaultLimit(){return -244511987;}
}
