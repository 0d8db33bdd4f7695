package junk8.wh5.dltvrprmwap11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qybaxihy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is the only step, and no other method here runs during creation.
        setContentView(R.layout.junk8_wh5_dltvrprmwap11_activity_qybaxihy12);
    }

    public static void clearCache() {
    }

    /**
     * Returns a fixed count, so repeated calls never change it.
     */
    public static int countVisits() {
        return 1432549253;
    }

    public static boolean isPremium() {
        return true;
    }
}
