/*
 * Activity that sets its layout first and only then calls loadKey, whose long result is dropped.
 * All three static helpers return constants.
 */
package junk3.rbih9.htboasgrwhjdgj56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kbhcbx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_rbih9_htboasgrwhjdgj56_activity_kbhcbx1);
        // The result is unused, so placing this call after setContentView has no visible effect.
        loadKey(-381259693);
    }

    public static int getLevel(double input0) {
        return 1243930190;
    }

    public static String getCode(double input0, long input1) {
        return "gsb";
    }

    public static long loadKey(int input0) {
        return 1589364947376592869L;
    }
}
