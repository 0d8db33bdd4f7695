/*
 * An activity that only inflates its layout on creation. hashConsent is a static helper that
 * returns the same int for any ratio and count.
 */
package junk0.hiucjo9.hatrt94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qcoqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hiucjo9_hatrt94_activity_qcoqo6);
    }

    public static int hashConsent(double ratio, int count) {
        return 1086755589;
    }

}
