/*
 * Activity that asks for a timer slot before inflating its layout. The slot and tag helpers return
 * constants and startTimer has an empty body, so no timer state is kept here.
 */
package junk7.spil4.gjwycnihkbare81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Trduxto3Activity extends Activity {
    public static int getTimerSlot(long amount) {
        int slot = 598493769;
        return slot;
    }

    public static String getTimerTag() {
        String tag = "hkmx";
        return tag;
    }

    public static void startTimer(long bet) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trduxto3Activity.getTimerSlot(7017350087987525960L);
        setContentView(R.layout.junk7_spil4_gjwycnihkbare81_activity_trduxto3);
    }
}
