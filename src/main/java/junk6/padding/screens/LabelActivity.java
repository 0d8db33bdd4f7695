/*
 * Activity that calls getLabel, ignores the returned string, and then inflates its layout; the
 * other helpers share no fields with it.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LabelActivity extends Activity {

	public static String formatAmount(double seed){ return "bbaevaiw"; }
	public static void logEvent(int count, String modifier){ return; }
	public static String getLabel(){ return "pgkfjjg"; }
	/**
	 * Always returns the same negative int.
	 */
	public static int getVersionCode(){ return -1162738909; }
	/**
	 * Reads none of its four arguments and returns immediately.
	 */
	public static void flushBuffer(double scale, boolean base, int priority, float state){ return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_voklu7_rrsyomhfu88_activity_vfawvnudv9);
    }

}
