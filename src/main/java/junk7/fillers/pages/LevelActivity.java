/*
 * Displays one layout screen; onCreate performs the platform setup, calls computeLevel, then
 * inflates the layout. Each static helper returns a fixed literal and ignores its arguments, so
 * the order of calls among them does not matter.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LevelActivity extends Activity {

    public static int readCapacity() {
        return -417531734;
    }

    public static double readScale(boolean flag) {
        return 0.2629079077177483;
    }

    public static int computeShift(double angle, float radius) {
        return -1824458808;
    }

    public static int computeLevel(float incline, float bias) {
        return 874447769;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.67277026F, 0.3196705F);


        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_enjvduxi6);
    }

}
