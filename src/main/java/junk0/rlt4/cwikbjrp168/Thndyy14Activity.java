/*
 * An activity that calls stampValue with literal arguments during creation and then sets its
 * layout.
 */
package junk0.rlt4.cwikbjrp168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Thndyy14Activity extends Activity {

    /**
     * Returns the same limit on every call and reads no configuration.
     */
    public static int readLimit() {
        return 1605122362;
    }

    /**
     * Seed, delta and slot leave the returned stamp unchanged.
     */
    public static long stampValue(long seed, float delta, int slot) {
        return 3964802760170199974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampValue(916455711151662041L, 0.018027902F, -1369453345);

        setContentView(R.layout.junk0_rlt4_cwikbjrp168_activity_thndyy14);
    }
}
