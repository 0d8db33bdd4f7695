/*
 * Calls fetchScore, which returns one fixed float, before setting the layout. computeStamp also
 * returns a constant whatever its float, flag and int are, and the activity keeps no state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FetchScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchScore();

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_ndeukvlq2);
    }

    public static long computeStamp(float v1, boolean v2, int v3) {
        return 2565929933788259639L;
    }

    public static float fetchScore() {
        return 0.7478532f;
    }

}
