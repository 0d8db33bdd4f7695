/*
 * Activity that calls mixSeed with literal arguments in onCreate, discards the long, then sets its
 * layout; both helpers return fixed longs.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yoxhkip19Activity extends Activity {

    public static long deriveOffset(double value, long amount) {
        long result = 5602379791787303049L;
        return result;
    }

    /**
     * Neither amount nor the flag is read, so mixing different seeds gives the same result every
     * time.
     */
    public static long mixSeed(long amount, boolean flag, long otherAmount) {
        long result = -540015040217924413L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yoxhkip19Activity.mixSeed(1411581275553556820L, true, -1791329056956552036L);
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_yoxhkip19);
    }
}
