/*
 * Inflates one layout after calling a timestamp reader that returns a hard-coded long.
 */
package junk3.atb9.iojxlpctm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kldnlcl5Activity extends Activity {
    /**
     * Reads no clock: each call returns the same constant, so successive calls never differ.
     */
    public static long readTimestamp() {
        return 7016172958325538691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();

        setContentView(R.layout.junk3_atb9_iojxlpctm122_activity_kldnlcl5);

    }

}
