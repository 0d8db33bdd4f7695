package junk8.wh5.dltvrprmwap11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Epuiqx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since logEvent's body is empty, nothing is recorded by this call.
        logEvent(-402455087,"mburvbpub");
        setContentView(R.layout.junk8_wh5_dltvrprmwap11_activity_epuiqx4);
    }

    public static void applyScale(double amount, boolean up, float step) {
    }

    public static boolean checkPermission(long mask, double level, boolean on, String tag) {
        return true;
    }

    public static void logEvent(int code, String tag) {
    }
}
