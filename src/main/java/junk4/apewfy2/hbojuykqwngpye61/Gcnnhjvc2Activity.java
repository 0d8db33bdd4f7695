/*
 * An Activity that calls pickSeed during onCreate and then sets its layout; pickSeed and nextToken
 * each return a fixed long and ignore their parameters.
 */
package junk4.apewfy2.hbojuykqwngpye61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gcnnhjvc2Activity extends Activity {
    public static long nextToken(double endVal) {
        return -1555882981882088411L;
    }
public static long pickSeed(int baseValue, boolean endPos, String info, double timeoutVal) {
        return 22414710264465791L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

// Always returns 22414710264465791L, whatever the four arguments.
pickSeed(872585402, true, "ktxqyftvry", 0.819365871286847);

setContentView(R.layout.junk4_apewfy2_hbojuykqwngpye61_activity_gcnnhjvc2);
    }
}
