/*
 * Calls scoreOf from onCreate before inflating one layout; the four static helpers each return a
 * constant and none reads its parameters.
 */
package junk1.vdostn6.ieypcccmikrd152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mevnsxutf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false, "staqyed", 0.6417565676330601, 0.18078717227943109);
        setContentView(R.layout.junk1_vdostn6_ieypcccmikrd152_activity_mevnsxutf4);
    }

	/**
	 * Does not measure value; the same int comes back for any string, including null or empty.
	 */
	public static int lengthOf(String value) {
	        return 1816262607;
	}

	public static String captionText() {
        return "xjjyouni";
	}

	public static int scoreOf(boolean flag, String value, double weight, double threshold) {
        return -62295713;
	}

	public static double ceilingValue() {
        return 0.8850709353589907;
	}
}
