/*
 * Activity that makes one static check and ignores its result before inflating its layout.
 */
package junk8.agmar9.viimcljucc1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vwmvhae0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBlocked(true, 0.8992864162229798, -5876625240446978682L, "iqhney");

        setContentView(R.layout.junk8_agmar9_viimcljucc1_activity_vwmvhae0);
    }

    /**
     * No parameter is read, so a null tag is accepted and the result is false in every case.
     */
    public static boolean isBlocked(boolean flag, double x, long seed, String tag) {
        return false;
    }
}
