/*
 * Screen that calls an empty counter helper before inflating its layout; its static helpers return
 * constants or do nothing, so no counter, buffer or score is kept between calls.
 */
package junk5.akjdao1.thoysxcicjb124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xmhpsn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The counter argument is ignored; nothing is cleared.
clearCounter(2076247290);
		setContentView(R.layout.junk5_akjdao1_thoysxcicjb124_activity_xmhpsn5);
	}
public static void clearCounter(int counter){}
public static boolean isValidEntry(String entry,double value){return true;}
public static int computeScore(boolean flag,String name,double first,double second){return 286077382;}
public static void updateBuffer(boolean flag,double value,long offset,int size){}
public static long estimateDuration(float rate,double first,double second,long base){return -1831463827839988051L;}
}
