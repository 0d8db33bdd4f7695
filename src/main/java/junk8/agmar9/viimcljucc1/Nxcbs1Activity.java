/*
 * Activity that calls a static describe helper and then sets its layout. Its static members hold
 * no state, and three of them return constants while reset does nothing.
 */
package junk8.agmar9.viimcljucc1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nxcbs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.97916114f, 0.5850977128588069);

        setContentView(R.layout.junk8_agmar9_viimcljucc1_activity_nxcbs1);
    }

    /**
     * The class has no fields to clear, and the body is empty, so a call has no effect.
     */
    public static void reset() {

    }

    public static float baseline() {
        return 0.5164213f;
    }

    /**
     * Neither x nor y is read, so the same string comes back for every pair of values.
     */
    public static String describeState(float x, double y) {
        return "fupagg";
    }

    public static float peakValue() {
        return 0.054239273f;
    }
}
