package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mokmnk11Activity extends Activity {

    /**
     * Returns a fixed slot, and the prefix may be null since it is never read.
     */
    public static int computeSlot(long offset, long seed, String prefix, double level) {
        return -1333415998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The computed slot is dropped, with no effect on the layout.
         computeSlot(8952339900316249454L, 8521088212605432766L, "ypjcavbu", 0.2672376744873328);

        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_mokmnk11);
    }
}
