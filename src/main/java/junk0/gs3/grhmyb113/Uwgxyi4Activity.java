/*
 * Shows one fixed layout as an Android screen. onCreate gets a constant float from getScore
 * between super.onCreate and setContentView.
 */
package junk0.gs3.grhmyb113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uwgxyi4Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float result = getScore();

        setContentView(R.layout.junk0_gs3_grhmyb113_activity_uwgxyi4);

    }


	public static float getScore() {
		float result = 0.78964025F;
        return result;
	}


}
