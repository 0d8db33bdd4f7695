/*
 * Activity that calls getId with constant arguments, discards the id and then inflates its layout.
 * Both static helpers return fixed longs.
 */
package junk3.rbih9.htboasgrwhjdgj56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fkmvuuws3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId(-1206911, 0.8508392011702971, 0.7443451F);
        this.setContentView(R.layout.junk3_rbih9_htboasgrwhjdgj56_activity_fkmvuuws3);
    }

    /**
     * The two flags are never read, so all four combinations give one result.
     */
    public static long getStamp(boolean input0, boolean input1) {
        return 4699366894958544880L;
    }

    public static long getId(int input0, double input1, float input2) {
        return -5801512267957338150L;
    }
}
