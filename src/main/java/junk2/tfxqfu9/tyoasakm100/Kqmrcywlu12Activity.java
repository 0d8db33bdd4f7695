/*
 * Android activity that reads a ratio while it is being created, then shows its layout. readRatio
 * returns one fixed value between zero and one.
 */
package junk2.tfxqfu9.tyoasakm100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kqmrcywlu12Activity extends Activity {

    public static double readRatio() {
        return 0.524618264146316;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readRatio();
		setContentView(R.layout.junk2_tfxqfu9_tyoasakm100_activity_kqmrcywlu12);
	}
}
