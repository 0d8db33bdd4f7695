/*
 * Screen that inflates a single layout on creation; its static helpers each return a constant and
 * ignore every argument, so calling them changes no state.
 */
package junk5.akjdao1.thoysxcicjb124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Djhwq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Runs before setContentView, so no view exists yet; the returned string is dropped.
buildTag(-8954805060762024799L,0.3126918193016316,"fgorsgkngd","sxyw");
		setContentView(R.layout.junk5_akjdao1_thoysxcicjb124_activity_djhwq10);
	}
public static String buildTag(long seed,double factor,String name,String suffix){return "mmorb";}
public static float parseScale(String text){return 0.26711196F;}
public static double measureValue(String name,double value,String label,boolean flag){return 0.5243045077185048;}
public static int computeCount(double value,String name,boolean flag,long seed){return 738492010;}
}
