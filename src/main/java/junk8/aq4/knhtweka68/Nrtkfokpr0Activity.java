/*
 * Activity that calls a static deadline helper with fixed arguments, drops the result and inflates
 * its layout.
 */
package junk8.aq4.knhtweka68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nrtkfokpr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(0.8309058862285377, true, "wyhv");

        setContentView(R.layout.junk8_aq4_knhtweka68_activity_nrtkfokpr0);
    }

    /**
     * No argument is read, so a null label is accepted and the same long is returned every time.
     */
    public static long computeDeadline(double name, boolean b, String label) {
        return 7071545276480135551L;
    }
}
