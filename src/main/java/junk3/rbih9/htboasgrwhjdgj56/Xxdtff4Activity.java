/*
 * Activity that only inflates its layout and calls neither static helper. SetActive does nothing
 * and getDistance returns a constant.
 */
package junk3.rbih9.htboasgrwhjdgj56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xxdtff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_rbih9_htboasgrwhjdgj56_activity_xxdtff4);
    }

    public static void setActive(boolean input0) {}

    /**
     * Both string arguments are ignored, so null is accepted for either.
     */
    public static double getDistance(String input0, String input1) {
        return 0.46435907329589887;
    }
}
